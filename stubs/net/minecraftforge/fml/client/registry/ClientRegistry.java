// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.client.registry;

public class ClientRegistry {
}
