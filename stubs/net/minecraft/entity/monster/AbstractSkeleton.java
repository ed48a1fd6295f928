// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractSkeleton: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements net.minecraft.entity.IRangedAttackMob {
    public AbstractSkeleton(World worldIn) {
        super(worldIn);
    }

    // getStepSound
    protected abstract SoundEvent func_190727_o();

    // setEquipmentBasedOnDifficulty: a skeleton holds a bow
    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
    }

    // getArrow: a new arrow shot by this skeleton
    protected EntityArrow func_190726_a(float distanceFactor) {
        return new EntityTippedArrow(this.field_70170_p, this);
    }
}
