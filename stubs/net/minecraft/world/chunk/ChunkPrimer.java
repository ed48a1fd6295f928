// Stand-in for Minecraft's net.minecraft.world.chunk.ChunkPrimer: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

// The block states of one 16x256x16 chunk while it is generated; unset positions are air.
public class ChunkPrimer {
    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    private static int index(int x, int y, int z) {
        return (x << 12) | (z << 8) | y;
    }

    // getBlockState
    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = states[index(x, y, z)];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // setBlockState
    public void func_177855_a(int x, int y, int z, IBlockState state) {
        states[index(x, y, z)] = state;
    }
}
