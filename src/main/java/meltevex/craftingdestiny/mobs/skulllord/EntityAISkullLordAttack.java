/*
 * Bow attack task that adds no behavior of its own; its constructor hands all four arguments
 * unchanged to the vanilla bow-attack task.
 */
package meltevex.craftingdestiny.mobs.skulllord;

import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.monster.EntityMob;

public class EntityAISkullLordAttack extends EntityAIAttackRangedBow
{
    public EntityAISkullLordAttack(EntityMob mob, double speed, int attackCooldown, float maxAttackDistance)
    {
        super(mob, speed, attackCooldown, maxAttackDistance);
    }
}
