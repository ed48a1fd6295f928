// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRangedBow: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public class EntityAIAttackRangedBow<T extends net.minecraft.entity.monster.EntityMob & net.minecraft.entity.IRangedAttackMob> extends EntityAIBase {
    /**
     * Does nothing here; the game's task aims and shoots.
     */
    public EntityAIAttackRangedBow(T mob, double moveSpeedAmpIn, int attackCooldownIn, float maxAttackDistanceIn) {
    }
}
