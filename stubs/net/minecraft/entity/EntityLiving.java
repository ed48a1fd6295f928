// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg; // tasks
    public final EntityAITasks field_70715_bh; // targetTasks
    private final ItemStack[] inventoryHands = new ItemStack[2];
    private final ItemStack[] inventoryArmor = new ItemStack[4];
    private boolean canPickUpLoot;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        Arrays.fill(inventoryHands, ItemStack.field_190927_a);
        Arrays.fill(inventoryArmor, ItemStack.field_190927_a);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        // as in the game, the AI is set up on the server only
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    // initEntityAI
    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    // onInitialSpawn
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Returns the data unchanged. The game also adds a random follow-range bonus and may make
        // the mob left-handed.
        return livingdata;
    }

    // setEquipmentBasedOnDifficulty: the stand-in's DifficultyInstance carries no difficulty, so no
    // random armour is added here
    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    // setEnchantmentBasedOnDifficulty: likewise no random enchantments
    protected void func_180483_b(DifficultyInstance difficulty) {
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND
                ? inventoryHands[slotIn.func_188454_b()] : inventoryArmor[slotIn.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND) {
            inventoryHands[slotIn.func_188454_b()] = stack;
        } else {
            inventoryArmor[slotIn.func_188454_b()] = stack;
        }
    }

    // setCanPickUpLoot
    public void func_98053_h(boolean canPickup) {
        this.canPickUpLoot = canPickup;
    }

    // canPickUpLoot
    public boolean func_98052_bS() {
        return canPickUpLoot;
    }

    // getAttackTarget
    @Nullable
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    // setAttackTarget
    public void func_70624_b(@Nullable EntityLivingBase target) {
        // Unlike the game, no Forge set-attack-target event is posted.
        this.attackTarget = target;
    }

    // getLootTable: none unless the mob names one
    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }
}
