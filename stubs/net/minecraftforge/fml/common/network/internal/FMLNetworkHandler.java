// Stand-in for Forge's net.minecraftforge.fml.common.network.internal.FMLNetworkHandler: opening mod GUIs,
// and the one connection between the client and the integrated server.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
    private static NetHandlerPlayServer connection;

    // The launcher's part: the client now plays as this server player.
    public static void connect(EntityPlayerMP player) {
        connection = new NetHandlerPlayServer(player);
    }

    // The server end of the client's connection (null before a player logged in).
    public static NetHandlerPlayServer getServerConnection() {
        return connection;
    }

    // On the server: opens the handler's container for the player and, as Forge does over the
    // network, the matching screen on that player's client, then makes the player a listener of the
    // container. On the client: only the screen.
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        if (!world.field_72995_K) {
            Container container = (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
            if (container == null) {
                return;
            }
            if (player.field_71070_bA != player.field_71069_bz) {
                player.func_71053_j();
            }
            // No window id is assigned and no PlayerContainerEvent.Open is posted here; Forge does
            // both.
            player.field_71070_bA = container;
            if (connection != null && connection.field_147369_b == player) {
                Minecraft mc = Minecraft.func_71410_x();
                showScreen(mc, handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
            }
            if (player instanceof EntityPlayerMP) {
                container.func_75132_a((EntityPlayerMP) player); // the player's connection hears the container's changes
            }
        } else {
            showScreen(Minecraft.func_71410_x(), handler.getClientGuiElement(modGuiId, player, world, x, y, z));
        }
    }

    private static void showScreen(Minecraft mc, Object screen) {
        mc.func_147108_a((GuiScreen) screen);
    }
}
