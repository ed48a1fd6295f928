// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    // Holds the registry name; a name without a namespace gets the mod's id, as Forge gives the active mod's.
    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId(), name) : new ResourceLocation(name));
        }

        /**
         * Forge throws if a name is already set; here it is replaced.
         */
        public final T setRegistryName(ResourceLocation name) {
            this.registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
