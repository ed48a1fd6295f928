/*
 * A skeleton-based hostile mob that fights with arrows. The constructor calls func_70105_a with
 * 0.6 and 1.95 and registers a vanilla bow-attack task, and func_184651_r fills the movement and
 * targeting lists. The spawn hook equips obsidian armor and names the mob. Arrows are built by
 * func_190726_a, which adds a potion effect to tipped arrows, and are aimed and spawned by
 * func_82196_d. Drops come from the loot table named by LOOT.
 */
package meltevex.craftingdestiny.mobs.skulllord;

import meltevex.craftingdestiny.common.items.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySkullLord extends AbstractSkeleton
{

    /**
     * The arguments are speed 2, cooldown 4 and maximum distance 60, in the order the bow-attack
     * constructor takes them. Field initializers run after super(worldIn) returns, so this task
     * already exists when the constructor body registers it at priority 4.
     */
    private final EntityAIAttackRangedBow<EntitySkullLord> aiArrowAttack=new EntityAIAttackRangedBow(this,2D,4,60F);

    public EntitySkullLord(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F,1.95F);
        this.field_70714_bg.func_75776_a(4,this.aiArrowAttack);
    }

    /**
     * Movement tasks go into field_70714_bg and target choice into field_70715_bh. TNT avoidance
     * shares priority 2 with the sun restriction, and the constructor's bow task sits at 4,
     * between fleeing the sun and wandering.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1,new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2,new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3,new EntityAIFleeSun(this,1.0D));
        this.field_70714_bg.func_75776_a(2,new EntityAIAvoidEntity(this,EntityTNTPrimed.class,4F,1.4D,1.7D));
        this.field_70714_bg.func_75776_a(5,new EntityAIWanderAvoidWater(this,1.0D));
        this.field_70714_bg.func_75776_a(6,new EntityAIWatchClosest(this,EntityPlayer.class,8.0F));
        this.field_70714_bg.func_75776_a(6,new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this,false));
        this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
        this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this,EntityIronGolem.class,true));
    }

    /**
     * Keeps the parent's attributes, then overwrites three shared monster attributes with 40, 0.3
     * and 100.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
    }

    protected SoundEvent func_190727_o()
    {
        return null;
    }

    /**
     * The parent's equipment step runs first, and then all six slots are overwritten, so anything
     * the parent placed there is replaced. Both hands get vanilla items, and the four armor slots
     * get the obsidian pieces from ModItems.
     */
    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151031_f));
        this.func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack(ModItems.OBSIDIAN_HELMET));
        this.func_184201_a(EntityEquipmentSlot.CHEST,new ItemStack(ModItems.OBSIDIAN_CHESTPLATE));
        this.func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack(ModItems.OBSIDIAN_LEGGINGS));
        this.func_184201_a(EntityEquipmentSlot.FEET,new ItemStack(ModItems.OBSIDIAN_BOOTS));
        this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g));
    }

    /**
     * The parent's result is kept and returned unchanged. After the parent call, this method runs
     * the equipment step, then func_180483_b, then sets the fixed custom name and calls
     * func_98053_h(false).
     */
    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty,@Nullable IEntityLivingData livingdata)
    {
        livingdata=super.func_180482_a(difficulty,livingdata);
        this.func_180481_a(difficulty);
        this.func_180483_b(difficulty);
        this.func_96094_a("Skull Lord");
        this.func_98053_h(false);
        return livingdata;
    }

    /**
     * When the main-hand item is an ItemBow, that bow customizes the arrow before it is aimed. The
     * aim therefore applies to the arrow that is finally spawned.
     */
    public void func_82196_d(EntityLivingBase target,float power)
    {
        EntityArrow entityarrow=this.func_190726_a(power);
        if (this.func_184614_ca().func_77973_b() instanceof ItemBow)
        {
            entityarrow=((ItemBow)this.func_184614_ca().func_77973_b()).customizeArrow(entityarrow);
        }
        double dx=target.field_70165_t-this.field_70165_t;
        double dy=target.func_174813_aQ().field_72338_b+target.field_70131_O/3.0F-entityarrow.field_70163_u;
        double dz=target.field_70161_v-this.field_70161_v;
        double horizontalDistance=MathHelper.func_76133_a(dx*dx+dz*dz);
        // Lift grows with horizontal distance: dx 6 and dz 8 give a horizontal distance of 10, so
        // 2 is added to dy. The last two arguments are 2 and 0.0.
        entityarrow.func_70186_c(dx,dy+horizontalDistance*0.2F,dz,2,0.0F);
        // Pitch is 1/(r*0.4+0.8) with r in [0,1), so it falls between about 0.83 and 1.25; for
        // example, r of 0.5 gives exactly 1.0.
        this.func_184185_a(SoundEvents.field_187866_fi,1.0F,1.0F/(this.func_70681_au().nextFloat()*0.4F+0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }

    /**
     * Only tipped arrows get the extra effect, a PotionEffect lasting 600 ticks (30 seconds at 20
     * ticks per second) with amplifier 1. Any other arrow from the parent is returned as is.
     */
    @Override
    protected EntityArrow func_190726_a(float distanceFactor) {
        EntityArrow entityarrow=super.func_190726_a(distanceFactor);
        if(entityarrow instanceof EntityTippedArrow){
            ((EntityTippedArrow)entityarrow).func_184558_a(new PotionEffect(MobEffects.field_82731_v,600,1));
        }
        return entityarrow;
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn,ItemStack stack)
    {
        super.func_184201_a(slotIn,stack);
        if(!this.field_70170_p.field_72995_K&&slotIn==EntityEquipmentSlot.MAINHAND){
        }
    }

    public float func_70047_e()
    {
        return 1.74F;
    }
    public double func_70033_W(){
        return -0.6D;
    }

    /**
     * Loot table id in the craftingdestiny namespace, returned by func_184647_J for this mob's
     * drops.
     */
    static public final ResourceLocation LOOT=new ResourceLocation("craftingdestiny","entities/skull_lord");

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

}
