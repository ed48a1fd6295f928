// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryModifiable: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V> {
    V remove(ResourceLocation key);
}
