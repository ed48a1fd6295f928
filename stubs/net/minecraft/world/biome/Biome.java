// Stand-in for Minecraft's net.minecraft.world.biome.Biome: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
}
