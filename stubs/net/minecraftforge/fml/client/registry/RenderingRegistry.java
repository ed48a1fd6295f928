// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
}
