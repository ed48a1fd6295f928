// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entityIn) {
    }
}
