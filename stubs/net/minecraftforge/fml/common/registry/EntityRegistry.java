// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
}
