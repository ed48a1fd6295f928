package meltevex.craftingdestiny.common.mobs.pigman;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIPigmanRogueAttack extends EntityAIAttackMelee
{
    private int raiseArmTicks;
    private EntityPigmanRogue pigman;

    public EntityAIPigmanRogueAttack(EntityPigmanRogue pigmanIn, double speedIn, boolean longMemoryIn)
    {
        super(pigmanIn, speedIn, longMemoryIn);
        this.pigman = pigmanIn;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Restart the arm-raise delay each time the task starts, so a new chase never begins with
        // arms already raised.
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        // Lower the arms when the task stops; otherwise the last synced value would stay raised
        // while the pigman wanders.
        this.pigman.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        // Counts ticks since the task started. It is only reset in the start method, so it keeps
        // growing during one chase.
        ++this.raiseArmTicks;

        // Arms go up only after 5 ticks of chasing, and only while the inherited counter
        // field_75439_d is below 10. Every other tick they are set down again, so the pose follows
        // that counter.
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
