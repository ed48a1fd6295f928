// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    // The physical side: the stand-in is a client with its integrated server.
    public Side getSide() {
        // This is always CLIENT here; Forge gives SERVER on a dedicated server.
        return Side.CLIENT;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    // The launcher's part: the integrated server it started.
    public void setMinecraftServerInstance(MinecraftServer server) {
        this.server = server;
    }

    // The thread that owns a connection: the player's server for a server-side handler, else the client.
    public IThreadListener getWorldThread(INetHandler net) {
        if (net instanceof NetHandlerPlayServer) {
            return ((NetHandlerPlayServer) net).field_147369_b.server;
        }
        return Minecraft.func_71410_x();
    }
}
