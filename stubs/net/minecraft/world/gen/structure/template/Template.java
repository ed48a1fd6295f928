// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.Template: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A structure: block states at positions relative to its corner. A test fills one with addBlock.
public class Template {
    private final List<BlockInfo> blocks = new ArrayList<>();

    public void addBlock(BlockPos relativePos, IBlockState state) {
        blocks.add(new BlockInfo(relativePos, state));
    }

    // addBlocksToWorldChunk: places every block at pos + its relative position; with a chunk set in the
    // settings only the blocks falling inside that chunk. The stand-in's Mirror and Rotation hold only
    // NONE, which leaves the relative positions as they are.
    public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
        for (BlockInfo info : blocks) {
            BlockPos target = new BlockPos(pos.func_177958_n() + info.pos.func_177958_n(),
                    pos.func_177956_o() + info.pos.func_177956_o(),
                    pos.func_177952_p() + info.pos.func_177952_p());
            if (placementIn.chunk != null
                    && ((target.func_177958_n() >> 4) != placementIn.chunk.field_77276_a
                    || (target.func_177952_p() >> 4) != placementIn.chunk.field_77275_b)) {
                continue;
            }
            // Unlike Minecraft, this gives no special handling to structure blocks or tile entity
            // data.
            worldIn.func_180501_a(target, info.blockState, 2);
        }
    }

    public static class BlockInfo {
        public final BlockPos pos;
        public final IBlockState blockState;

        public BlockInfo(BlockPos pos, IBlockState blockState) {
            this.pos = pos;
            this.blockState = blockState;
        }
    }
}
