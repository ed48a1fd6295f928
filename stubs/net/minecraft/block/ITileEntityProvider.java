// Stand-in for Minecraft's net.minecraft.block.ITileEntityProvider: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    // createNewTileEntity
    @Nullable
    TileEntity func_149915_a(World world, int meta);
}
