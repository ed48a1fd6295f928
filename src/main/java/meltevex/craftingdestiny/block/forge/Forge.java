/*
 * Defines the forge block: hard, pickaxe-mined, always backed by a TileEntityForge, and opening
 * the forge GUI when right-clicked.
 */
package meltevex.craftingdestiny.block.forge;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.cd.CDBlock;
import meltevex.craftingdestiny.tileentity.TileEntityForge;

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

public class Forge extends CDBlock {

    public Forge(Material material, String name) {
        super(material, name);

        // Harvest level 2 needs at least an iron-tier pickaxe; resistance 90 sets how well it
        // stands up to explosions.
        this.func_149711_c(25.0F); // Set Hardness
        this.func_149752_b(90.0F); // Set Resistance
        this.setHarvestLevel("pickaxe", 2); // Set Harvest Level
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only the server opens the GUI, passing id 0 and the block's coordinates to the mod's GUI
        // handler.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(Craftingdestiny.INSTANCE, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }

        // Returns true on both sides so the click counts as handled.
        return true;
    }

    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityForge.class;
    }

    @Nullable
    @Override
    public TileEntityForge createTileEntity(World world, IBlockState state) {
        // Each placed forge gets its own new tile entity.
        return new TileEntityForge();
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Must stay true, or createTileEntity is never called.
        return true;
    }

}
