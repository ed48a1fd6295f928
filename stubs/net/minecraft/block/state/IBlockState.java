// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: only what the mod calls, doing the plainest real thing.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
