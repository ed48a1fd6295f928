package meltevex.craftingdestiny.common.blocks.devices;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.blocks.CDBlock;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The crucible: a block with a TileEntityCrucible that smelts alloys, opened with a right-click.
 */
public class BlockCrucible extends CDBlock {

    public BlockCrucible(Material material, String name) {
        super(material, name);
    }

    /**
     * Opens the crucible GUI on the server only; returning true on both sides consumes the click.
     */
    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // openGui runs only where field_72995_K is false; the other side skips it and still
        // reaches the return below.
        if (!world.field_72995_K) {
            player.openGui(Craftingdestiny.INSTANCE, ModGuiHandler.CRUCIBLE, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    /**
     * The class ModBlocks registers as the crucible's tile entity.
     */
    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityCrucible.class;
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean hasTileEntity(IBlockState state) {
        // True for every state, so Forge calls createTileEntity for each crucible block.
        return true;
    }

    @Nullable
    @Override
    public TileEntityCrucible createTileEntity(World world, IBlockState state) {
        // Never null despite @Nullable; each call gives a fresh instance, so no two blocks share
        // smelting state.
        return new TileEntityCrucible();
    }
}
