// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
}
