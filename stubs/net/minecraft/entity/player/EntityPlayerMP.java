// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayerMP extends EntityPlayer implements IContainerListener {
    public final MinecraftServer server;

    public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
        super(worldIn, name);
        this.server = server;
    }

    // The window the client shows for the server's container: the client player's open container
    // when the client plays as this player and shows a window of that kind (in place of window ids).
    private Container clientWindow(Container container) {
        Minecraft mc = Minecraft.func_71410_x();
        NetHandlerPlayServer connection = FMLNetworkHandler.getServerConnection();
        if (connection == null || connection.field_147369_b != this || mc.field_71439_g == null) {
            return null;
        }
        Container open = mc.field_71439_g.field_71070_bA;
        // With no matching window the update is dropped; the game always sends a packet.
        return open != mc.field_71439_g.field_71069_bz && open.getClass() == container.getClass() ? open : null;
    }

    // sendSlotContents: the client's window gets a copy of the stack in that slot
    @Override
    public void func_71111_a(Container container, int slotIndex, ItemStack stack) {
        Container window = clientWindow(container);
        if (window != null) {
            window.func_75139_a(slotIndex).func_75215_d(stack.func_77946_l());
        }
    }

    // sendWindowProperty: the client's window gets the value (updateProgressBar)
    @Override
    public void func_71112_a(Container container, int varToUpdate, int newValue) {
        Container window = clientWindow(container);
        if (window != null) {
            window.func_75137_b(varToUpdate, newValue);
        }
    }
}
