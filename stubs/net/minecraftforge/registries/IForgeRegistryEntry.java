// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
