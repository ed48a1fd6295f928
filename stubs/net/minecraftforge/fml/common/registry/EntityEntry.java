// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
}
