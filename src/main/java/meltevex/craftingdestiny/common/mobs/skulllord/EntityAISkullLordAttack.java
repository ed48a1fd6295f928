/*
 * Ranged bow attack goal whose constructor passes the mob, speed, cooldown and maximum distance to
 * its parent and adds nothing else.
 */
package meltevex.craftingdestiny.common.mobs.skulllord;

import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.monster.EntityMob;

public class EntityAISkullLordAttack extends EntityAIAttackRangedBow {

    public EntityAISkullLordAttack(EntityMob mob, double moveSpeedAmpIn, int attackCooldownIn, float maxAttackDistanceIn) {
        super(mob, moveSpeedAmpIn, attackCooldownIn, maxAttackDistanceIn);
    }
}
