/*
 * Maps numeric screen ids to the objects Forge needs on each side: the server side gets a
 * container, and the client side gets the matching screen. Ids 0 to 4 are covered, and any other
 * id yields null from both methods. The race and fireball-book ids share the same container type,
 * and on the client those two screens build it by calling the server method locally.
 */
package meltevex.craftingdestiny.client.gui;

import meltevex.craftingdestiny.common.containers.containers.ContainerAdvancedCraftingTable;
import meltevex.craftingdestiny.common.containers.containers.ContainerCrucible;
import meltevex.craftingdestiny.common.containers.containers.ContainerForge;
import meltevex.craftingdestiny.common.containers.containers.ContainerRace;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;

import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class ModGuiHandler implements IGuiHandler {
    /**
     * These ids must match on both sides, since the same value selects the container on the server
     * and the screen on the client.
     */
    public static final int FORGE = 0;
    public static final int CRUCIBLE = 1;
    public static final int RACE = 2;
    public static final int BOOKFIREBALL = 3;
    public static final int ADVANCED_CRAFTING_TABLE = 4;

    //returns the server elements
    @Override
    public Container getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        switch (ID) {
            case FORGE:
                return new ContainerForge(player.field_71071_by, world, x, y, z, player);
            case CRUCIBLE:
                // Fails with a NullPointerException if no tile entity is at the position, and with
                // a ClassCastException if it is of another type.
                return new ContainerCrucible(player.field_71071_by, (TileEntityCrucible) Objects.requireNonNull(world.func_175625_s(new BlockPos(x, y, z))));
            case RACE:
                return new ContainerRace();
            case BOOKFIREBALL:
                return new ContainerRace();
            case ADVANCED_CRAFTING_TABLE:
                return new ContainerAdvancedCraftingTable(player.field_71071_by, world, x, y, z, player);
        }
        return null;
    }

    //returns the client elements
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        switch (ID) {
            case FORGE:
                return new GuiForge(player.field_71071_by, world, x, y, z, player);
            case CRUCIBLE:
                // Unlike the server path, a missing tile entity passes through here as null.
                return new GuiCrucible(player.field_71071_by, (TileEntityCrucible) world.func_175625_s(new BlockPos(x, y, z)));
            case RACE:
                return new GuiChooseRace(getServerGuiElement(ID, player, world, x, y, z), player.field_71071_by);
            case BOOKFIREBALL:
                return new GuiBookFireball(getServerGuiElement(ID, player, world, x, y, z));
            case ADVANCED_CRAFTING_TABLE:
                return new GuiAdvancedCraftingTable(player.field_71071_by, world, x, y, z, player);
        }
        return null;
    }
}
