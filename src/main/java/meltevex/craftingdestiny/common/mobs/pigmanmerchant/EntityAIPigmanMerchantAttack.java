package meltevex.craftingdestiny.common.mobs.pigmanmerchant;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee task for the merchant. Its logic is the same as the rogue's, and it reads the arm pose
 * through the merchant's own setter.
 */
public class EntityAIPigmanMerchantAttack extends EntityAIAttackMelee
{
    private int raiseArmTicks;
    private EntityPigmanMerchant pigman;

    public EntityAIPigmanMerchantAttack(EntityPigmanMerchant pigmanIn, double speedIn, boolean longMemoryIn)
    {
        super(pigmanIn, speedIn, longMemoryIn);
        this.pigman = pigmanIn;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        super.func_75249_e();
        // Restart the raise delay at every task start, so arms never start up.
        this.raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        // Lower the arms when the task stops or is interrupted, so a stale raised pose is not left
        // synced.
        this.pigman.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // Arms go up only from the 5th tick of the chase on, while the inherited field_75439_d is
        // below 10. Otherwise they are forced down on every tick.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
        {
            this.pigman.setArmsRaised(true);
        }
        else
        {
            this.pigman.setArmsRaised(false);
        }
    }
}
