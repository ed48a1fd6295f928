// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.state = state;
    }

    public IBlockState getState() {
        return state;
    }

    // Posted when a broken block has computed its drops; handlers may change the list.
    // The harvester is null when no player broke it.
    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;

        /**
         * Fortune and harvester are ignored here; Forge keeps them for getFortuneLevel and
         * getHarvester.
         */
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, List<ItemStack> drops, EntityPlayer harvester) {
            super(world, pos, state);
            this.drops = drops;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }
    }
}
