/*
 * A CDBlock that opens the mod's forge screen when activated. Only where world.field_72995_K is
 * false does the handler ask the player to open GUI ModGuiHandler.FORGE at the block's x, y and z,
 * using the mod instance. The constructor passes 25.0 and 90.0 to the same two setters the ore
 * blocks use, and it needs a level-2 pickaxe.
 */
package meltevex.craftingdestiny.common.blocks.devices;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.blocks.CDBlock;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Forge extends CDBlock{

    public Forge(Material material, String name) {
        super(material, name);
        this.func_149711_c(25.0F);
        this.func_149752_b(90.0F);
        this.setHarvestLevel("pickaxe", 2);
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            player.openGui(Craftingdestiny.INSTANCE, ModGuiHandler.FORGE, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returns true whether or not the GUI was opened during this call.
        return true;
    }
}
