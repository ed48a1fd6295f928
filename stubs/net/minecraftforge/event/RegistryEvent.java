// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.IGenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends net.minecraftforge.fml.common.eventhandler.Event {
    // Posted once per registry for the mods to fill it; reaches only handlers declared for its type.
    public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends RegistryEvent<T> implements IGenericEvent<T> {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return type;
        }
    }
}
