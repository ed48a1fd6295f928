/*
 * Defines a device block that carries a TileEntityForge and opens a GUI for the player who uses
 * it. The constructor calls func_149711_c with 25.0 and func_149752_b with 90.0, far above any
 * ore's values in this package, and asks for a pickaxe of level 2. hasTileEntity and
 * createTileEntity together give each placed block its own fresh TileEntityForge.
 */
package meltevex.craftingdestiny.block.devices;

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

public class Forge extends CDBlock{
    public Forge(Material material, String name) {
        super(material, name);
        this.func_149711_c(25.0f);
        this.func_149752_b(90.0f);
        this.setHarvestLevel("pickaxe", 2);
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // openGui is called only when field_72995_K is false; when it is true nothing opens, but
        // the method still returns true.
        if (!worldIn.field_72995_K){
            // Passes GUI id 0 and the block's three coordinates, so the GUI handler registered for
            // Craftingdestiny.INSTANCE must map id 0 to this device.
            playerIn.openGui(Craftingdestiny.INSTANCE, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityForge.class;
    }

    @Override
    @Nullable
    public TileEntityForge createTileEntity(World world, IBlockState state) {
        // Builds a new instance on every call and never returns null, despite the annotation.
        return new TileEntityForge();
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }
}
