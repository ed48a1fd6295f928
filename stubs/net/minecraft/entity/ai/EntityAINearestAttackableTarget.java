// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
}
