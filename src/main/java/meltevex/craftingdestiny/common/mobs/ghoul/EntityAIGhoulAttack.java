/*
 * Melee attack behaviour for EntityGhoul that also drives its raised-arms flag: func_75249_e
 * resets a tick counter, each func_75246_d advances it, and func_75251_c lowers the arms.
 */
package meltevex.craftingdestiny.common.mobs.ghoul;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIGhoulAttack extends EntityAIAttackMelee {
    private int raiseArmTicks;
    private EntityGhoul ghoul;

    public EntityAIGhoulAttack(EntityGhoul ghoulIn, double speedIn, boolean longMemoryIn) {
        super(ghoulIn, speedIn, longMemoryIn);
        this.ghoul = ghoulIn;
    }

    @Override
    public void func_75249_e() {
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    @Override
    public void func_75251_c() {
        super.func_75251_c();
        this.ghoul.setArmsRaised(false);
    }

    @Override
    public void func_75246_d() {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // Arms go up from the fifth call on while the inherited field_75439_d is below 10; for
        // example, counter 5 with field_75439_d at 12 keeps them down.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10) {
            this.ghoul.setArmsRaised(true);
        } else {
            this.ghoul.setArmsRaised(false);
        }
    }
}
