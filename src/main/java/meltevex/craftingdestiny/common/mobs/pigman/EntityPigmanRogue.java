/*
 * Defines a hostile biped mob that fights with a melee attack task, targets players and anyone who
 * hurts it, passes the light check in any light, allows five per chunk and drops loot from its own
 * table. A synced boolean records whether its arms are raised. The attack task writes it on the
 * server and isArmsRaised reads it on the client. At spawn it takes a two-part name picked when
 * the object was built, gets random sword and armour, and item pickup is turned off.
 */
package meltevex.craftingdestiny.common.mobs.pigman;

import meltevex.craftingdestiny.common.items.ModItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityPigmanRogue extends EntityMob
{
    /**
     * Synced boolean key registered against this class when the class loads; func_70088_a must
     * register its default before any set or get.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityPigmanRogue.class, DataSerializers.field_187198_h);
    /**
     * Loot table id in the craftingdestiny domain, handed back by func_184647_J when drops are
     * rolled.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("craftingdestiny", "entities/pigman_rogue");

    public EntityPigmanRogue(World worldIn)
    {
        super(worldIn);

        // Hitbox of 0.6 wide by 1.95 tall.
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Default is false, so a new mob reports arms down until the attack task sets the flag.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }

    protected void func_110147_ax()
    {
        // The parent's attributes are set up first, and then four base values are replaced: follow
        // range 40, movement speed 0.3, attack damage 3 and max health 50.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }

    /**
     * The rogue attack task sets this to true once it has run at least five ticks while its attack
     * counter is below 10. It sets it to false otherwise and when the task resets. The data
     * manager carries the value to clients.
     */
    public void setArmsRaised(boolean armsRaised)
    {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

    /**
     * Client-only read of the synced flag.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED);
    }

    /**
     * Lower numbers win when tasks conflict: swimming at 0 comes before the attack task at 2,
     * which comes before wandering and looking around.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIPigmanRogueAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }

    private void applyEntityAI()
    {
        // Village pathing goes in at 6, between moving back toward the restriction area (5) and
        // wandering (7).
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Hurting one of these also alerts nearby rogues to the attacker; the listed class is left
        // out of that call.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        // Priority 2 puts this behind retaliation; false skips the line-of-sight check when
        // choosing the nearest player.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
    	// Each else-if draws a new number, so the four sounds are not equally likely: first 1/3,
    	// second 2/3 × 1/3 = 2/9, third 2/3 × 2/3 × 1/3 = 4/27, last 8/27.
    	Random random = new Random();
        if (random.nextInt(3) == 0)
        {
            return SoundEvents.field_187700_dM;
        }
        else if (random.nextInt(3) == 1)
        {
            return SoundEvents.field_187703_dN;
        }
        else if (random.nextInt(3) == 2)
        {
            return SoundEvents.field_187936_hj;
        }
        else
        {
            return SoundEvents.field_187938_hl;
        }
    }

    @Nullable
    protected SoundEvent func_184615_bR()
    {
        // The same sound plays on every death.
        return SoundEvents.field_187937_hk;
    }

    @Nullable
    protected SoundEvent func_184639_G()
    {
    	// Same pattern with nextInt(2): the first sound has 1/2, the second 1/2 × 1/2 = 1/4, and
    	// the third the remaining 1/4.
    	Random random = new Random();
        if (random.nextInt(2) == 0)
        {
            return SoundEvents.field_187935_hi;
        }
        else if (random.nextInt(2) == 1)
        {
            return SoundEvents.field_187697_dL;
        }
        else
        {
            return SoundEvents.field_187936_hj;
        }
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

    protected boolean func_70814_o()
    {
        // Returning true means the light-level spawn check always passes.
        return true;
    }

    public int func_70641_bl()
    {
        // Caps how many of these spawn together in one chunk at 5.
        return 5;
    }

    /**
     * There are 24 entries, and Harg and Horg each appear twice, so each of those two has a 2/24
     * chance against 1/24 for the rest.
     */
    private static String[] names1 = {"Rarg", "Gurg", "Mango", "Mungo", "Reh", "Garg", "Barg", "Harg", "Darg", "Burg",
            "Hurg", "Gorg", "Harg", "Horg", "Dorg", "Borg", "Arg", "Urg", "Berg", "Forg", "Horg", "Torg", "Turg", "Gdurg"
    };
    /**
     * Picked once per instance when the object is built, not at spawn: Math.random() times the
     * length truncates to an index from 0 to 23.
     */
    String name1 = names1[(int)(Math.random() * names1.length)];

    private static String[] names2 = {"Uglyface", "Bonebreaker", "Baconfoot", "Noobslayer", "Sharpblade",
            "Creepereater", "Crazyface", "Bedrockbreaker", "Glowstoneater", "Soulsandcrawler", "Caverunner",
            "Homeburner", "Fleshfist", "Baconface", "Porkchopfist", "Facepuncher", "Boneeater"
    };
    /**
     * There are 17 entries, so the index runs from 0 to 16 with equal odds.
     */
    String name2 = names2[(int)(Math.random() * names2.length)];

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // The parent's spawn setup runs first, and then this class's equipment override is called
        // directly.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);

        // Builds a name such as "Gorg Baconfoot" from the two fields picked at construction.
        this.func_96094_a(name1 + " " + name2);
        this.func_98053_h(false);
        return livingdata;
    }

    /**
     * Each slot group uses a chain of new nextInt(3) draws: the first option wins with 1/3, the
     * second with 2/3 × 1/3 = 2/9 and the last with 4/9. Chest and feet come from one chain, so
     * they always form a set, while sword and leggings are rolled on their own.
     */
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        Random randomSword = new Random();
        Random randomArmor = new Random();
        Random randomLeggings = new Random();

        // The parent's equipment goes on first. Main hand, legs, chest and feet are then
        // overwritten, and the head slot is left as the parent set it.
        super.func_180481_a(difficulty);

        // Sword
        if (randomSword.nextInt(3) == 0)
			{this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.OBSIDIAN_SWORD));}
        else if (randomSword.nextInt(3) == 1)
			{this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));}
        else
			{this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));}

        // leggings
        if (randomLeggings.nextInt(3) == 1)
			{this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.OBSIDIAN_LEGGINGS));}
        else if (randomLeggings.nextInt(3) == 0)
			{this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));}
        else
			{this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));}

        // armor
        if (randomArmor.nextInt(3) == 0) {
			{this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.OBSIDIAN_CHESTPLATE));}
			{this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.OBSIDIAN_BOOTS));}
        }
        else if (randomArmor.nextInt(3) == 1) {
			{this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));}
			{this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));}
        }
        else {
			{this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));}
			{this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));}
        }
    }
}
