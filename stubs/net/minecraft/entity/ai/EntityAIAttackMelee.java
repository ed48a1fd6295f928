// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
    protected EntityCreature attacker;
    protected int field_75439_d; // attackTick: ticks until the next hit may land

    /**
     * Speed and long-memory flags are ignored here; the game uses them to chase.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.attacker = creature;
    }

    // updateTask: counts the attack cooldown down and hits the target once it is in reach
    // (walking towards it is left out: the stand-in has no pathfinding)
    @Override
    public void func_75246_d() {
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target != null && this.field_75439_d <= 0) {
            double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
            if (this.attacker.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= reach) {
                this.field_75439_d = 20;
                this.attacker.func_70652_k(target);
            }
        }
    }
}
