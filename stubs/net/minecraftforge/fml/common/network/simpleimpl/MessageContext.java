// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.MessageContext: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    // The receiving end of the connection (the server's handler for the sending player; none on the client).
    public final INetHandler netHandler;

    public MessageContext(INetHandler netHandler, Side side) {
        // side is ignored here; Forge's MessageContext keeps it in a public field.
        this.netHandler = netHandler;
    }

    public NetHandlerPlayServer getServerHandler() {
        return (NetHandlerPlayServer) netHandler;
    }
}
