// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIRestrictSun: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
    public EntityAIRestrictSun(EntityCreature creature) {
    }
}
