// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

public interface IRangedAttackMob {
    // attackEntityWithRangedAttack
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
