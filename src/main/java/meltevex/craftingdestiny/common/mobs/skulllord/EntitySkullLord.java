/*
 * A skeleton-based hostile mob that shoots arrows, wears the mod's obsidian armour and drops from
 * its own loot table. While the parent constructor runs, the overridden func_184651_r fills both
 * goal lists, and the constructor then adds the bow goal. On spawn, func_180482_a equips the mob
 * through func_180481_a and names it. When it attacks, func_82196_d builds each arrow through
 * func_190726_a, lets a held ItemBow alter it, aims it and spawns it into the world.
 */
package meltevex.craftingdestiny.common.mobs.skulllord;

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

public class EntitySkullLord extends AbstractSkeleton {

    /**
     * Speed 2.0, cooldown 4, maximum distance 60. Field initialisers run only after super(worldIn)
     * returns, so this is still null while the parent calls func_184651_r; that is why it is
     * registered in the constructor and not there.
     */
    private final EntityAIAttackRangedBow<EntitySkullLord> aiArrowAttack = new EntityAIAttackRangedBow<>(this, 2.0D, 4, 60.0F);

    public EntitySkullLord(World worldIn) {

        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        // Added once the field is set. The parent re-adds its own bow attack at the same priority,
        // after this one, whenever the main hand is set, so this one is the attack that runs.
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
    }

    /**
     * Priority 4 is left free here for the bow goal the constructor adds. Priorities 2 and 6 each
     * hold two goals.
     */
    @Override
    protected void func_184651_r() {

        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
        // Keeps away from primed TNT within 4.0, moving at 1.4, or at 1.7 when near.
        this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 4.0F, 1.4D, 1.7D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        // Order of targets: whatever hurt it first, then players, then iron golems. The false
        // means it calls no allies, and the true on the next two lines requires sight of the
        // target.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {

        // The parent runs first so that the three base values below, 40, 0.3 and 100, replace the
        // ones it set.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
    }

    @Override
    protected SoundEvent func_190727_o() {
        return null;
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {

        // The parent runs first, then all six slots are overwritten, so nothing it put there
        // survives. Setting MAINHAND goes through the overridden func_184201_a below.
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
        this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.OBSIDIAN_HELMET));
        this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.OBSIDIAN_CHESTPLATE));
        this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.OBSIDIAN_LEGGINGS));
        this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.OBSIDIAN_BOOTS));
        this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g));
    }

    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {

        // Gear is set after the parent's setup, so func_180483_b runs on the obsidian set and the
        // held stack. The parent's livingdata is returned unchanged.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);
        this.func_180483_b(difficulty);
        this.func_96094_a("Skull Lord");
        this.func_98053_h(false);

        return livingdata;
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {

        EntityArrow entityarrow = this.func_190726_a(distanceFactor);
        // Only an ItemBow in the main hand may replace the arrow; any other item leaves it as
        // func_190726_a built it.
        if (this.func_184614_ca().func_77973_b() instanceof ItemBow) {
            entityarrow = ((ItemBow) this.func_184614_ca().func_77973_b()).customizeArrow(entityarrow);
        }

        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at one third of the target's height above the bottom of its bounding box, measured
        // from the arrow's own height.
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - entityarrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // Aims higher by 20% of the horizontal distance to allow for drop: dx 6 and dz 8 give 10,
        // so dy grows by 2.0. The last two arguments are 2.0 and 0.0.
        entityarrow.func_70186_c(dx, dy + horizontalDistance * 0.2F, dz, 2.0f, 0.0f);
        // Pitch is 1 / (r·0.4 + 0.8) for r in [0, 1), so it falls between about 0.83 and 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

        this.field_70170_p.func_72838_d(entityarrow);
    }

    @Override
    protected EntityArrow func_190726_a(float distanceFactor) {

        // Only an EntityTippedArrow gets the extra effect, 600 ticks at amplifier 1; other arrow
        // types are returned as the parent built them.
        EntityArrow entityarrow = super.func_190726_a(distanceFactor);

        if (entityarrow instanceof EntityTippedArrow) {
            ((EntityTippedArrow) entityarrow).func_184558_a(new PotionEffect(MobEffects.field_82731_v, 600, 1));
        }

        return entityarrow;
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {

        super.func_184201_a(slotIn, stack);

        if (!this.field_70170_p.field_72995_K && slotIn == EntityEquipmentSlot.MAINHAND) {
        }
    }

    @Override
    public float func_70047_e() {
        return 1.74F;
    }

    @Override
    public double func_70033_W() {
        return -0.6D;
    }

    public static final ResourceLocation LOOT = new ResourceLocation("craftingdestiny", "entities/skull_lord");

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }


}
