// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIFleeSun: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
    public EntityAIFleeSun(EntityCreature creature, double movementSpeed) {
    }
}
