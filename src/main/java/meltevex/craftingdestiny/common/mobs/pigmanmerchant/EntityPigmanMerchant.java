package meltevex.craftingdestiny.common.mobs.pigmanmerchant;

import meltevex.craftingdestiny.common.mobs.Professions;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pigman villager that trades as Professions.PIGMAN_PROFESSION_MERCHANT and fights back when hurt.
 * Its arm pose is synced to clients through ARMS_RAISED, as the rogue's is.
 */
public class EntityPigmanMerchant extends EntityVillager
{
    /**
     * Synced flag for the attack pose. It is registered against this class, so it must be given
     * its default in func_70088_a before any get or set.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityPigmanMerchant.class, DataSerializers.field_187198_h);
    /**
     * Returned by func_184647_J below. The path must name a loot table under the craftingdestiny
     * namespace, or the merchant drops nothing from it.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("craftingdestiny", "entities/pigman_merchant");

    public EntityPigmanMerchant(World worldIn)
    {
        super(worldIn);

        this.func_70105_a(0.6F, 1.95F);
        // Set here so the merchant already has its profession when it joins the world.
        // EventHandler.onEntitySpawn leaves it alone by its class.
        this.setProfession(Professions.PIGMAN_PROFESSION_MERCHANT);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Default is false, so a freshly spawned or loaded merchant starts with its arms down.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // A villager has no attack damage attribute, so only these three are set.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }

    public void setArmsRaised(boolean armsRaised)
    {
        // Written on the server by the attack task. The data manager carries the change to
        // clients, where isArmsRaised reads it for rendering.
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

    /**
     * Client-only, because only rendering reads the pose; server code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        // Returns the last value the server sent. Before any update arrives, this is the false
        // default from func_70088_a.
        return this.func_184212_Q().func_187225_a(ARMS_RAISED);
    }

    /**
     * super is not called, so none of the villager's own tasks are added. Only the tasks below and
     * those in applyEntityAI run, and lower numbers take precedence.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee runs at priority 2, below swimming at 0, so staying afloat wins over attacking.
        // The false argument stops the chase once the target is lost from view.
        this.field_70714_bg.func_75776_a(2, new EntityAIPigmanMerchantAttack(this, 1.0D, false));
        // Priorities 5 to 8 are idle movement and looking. The two tasks at 8 share a priority.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Adds the village movement task at 6, between restriction at 5 and wander at 7, and the
        // only target task.
        applyEntityAI();
    }

    private void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Unlike the rogue it seeks no players: it only turns on whoever hurts it, and calls
        // nearby merchants to help.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // The result of super is kept and returned, so the data from the villager setup reaches
        // the caller.
        livingdata = super.func_180482_a(difficulty, livingdata);
        // The villager spawn setup may hand out a random profession, so the merchant's own is set
        // again afterwards.
        this.setProfession(Professions.PIGMAN_PROFESSION_MERCHANT);
        // Equipment is chosen here on first spawn only, not on load.
        this.func_180481_a(difficulty);
        // The held sword is not swapped for items lying around.
        this.func_98053_h(false);
        return livingdata;
    }

    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        // Set after super, so this sword replaces whatever the superclass put in the main hand.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
    }
}
