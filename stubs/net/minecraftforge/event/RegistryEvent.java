// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

public class RegistryEvent<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends net.minecraftforge.fml.common.eventhandler.Event {
}
