// Stand-in for Minecraft's net.minecraft.network.INetHandler: the handler of one end of a connection.
package net.minecraft.network;

/**
 * Has no onDisconnect, unlike the game's interface.
 */
public interface INetHandler {
}
