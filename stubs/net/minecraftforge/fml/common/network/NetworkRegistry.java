// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
}
