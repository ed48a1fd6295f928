// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
}
