// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entitylivingIn) {
    }
}
