// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: only what the mod calls, doing the plainest real thing.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;

// The states of a block; the blocks here have no properties, so one state each.
public class BlockStateContainer {
    private final ImmutableList<IBlockState> validStates;

    public BlockStateContainer(Block block) {
        this.validStates = ImmutableList.<IBlockState>of(new StateImplementation(block));
    }

    // getValidStates
    public ImmutableList<IBlockState> func_177619_a() {
        return validStates;
    }

    // getBaseState
    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public static class StateImplementation implements IBlockState {
        private final Block block;

        protected StateImplementation(Block block) {
            this.block = block;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
