// Stand-in for Minecraft's net.minecraft.network.NetHandlerPlayServer: only what the mod calls, doing the plainest real thing.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

// The server end of a player's connection.
public class NetHandlerPlayServer implements INetHandler {
    public final EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.field_147369_b = player;
    }
}
