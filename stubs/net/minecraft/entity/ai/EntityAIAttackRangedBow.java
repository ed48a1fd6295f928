// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRangedBow: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public class EntityAIAttackRangedBow<T extends net.minecraft.entity.monster.EntityMob & net.minecraft.entity.IRangedAttackMob> extends EntityAIBase {
    private final T entity;
    private final double moveSpeedAmp;
    private final int attackCooldown;
    private final float maxAttackDistance;

    public EntityAIAttackRangedBow(T mob, double moveSpeedAmpIn, int attackCooldownIn, float maxAttackDistanceIn) {
        this.entity = mob;
        this.moveSpeedAmp = moveSpeedAmpIn;
        this.attackCooldown = attackCooldownIn;
        this.maxAttackDistance = maxAttackDistanceIn;
    }
}
