// Stand-in for Minecraft's net.minecraft.network.NetHandlerPlayServer: only what the mod calls, doing the plainest real thing.
package net.minecraft.network;

public class NetHandlerPlayServer {
}
