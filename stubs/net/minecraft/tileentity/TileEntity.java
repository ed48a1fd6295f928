// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: only what the mod calls, doing the plainest real thing.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity {
    protected World field_145850_b;                          // world
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0); // pos

    // setWorld
    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    // setPos
    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    // readFromNBT
    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    // writeToNBT
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Unlike the game, no "id" tag is written, so this compound alone cannot recreate the tile
        // entity.
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    // markDirty: the stand-in world saves no chunks, so there is nothing to flag
    public void func_70296_d() {
    }

    // getDisplayName: a plain tile entity has none
    @Nullable
    public ITextComponent func_145748_c_() {
        return null;
    }

    // Forge: a plain tile entity offers no capabilities
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return false;
    }

    // Forge
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return null;
    }
}
