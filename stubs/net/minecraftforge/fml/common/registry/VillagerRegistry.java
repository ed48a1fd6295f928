// Stand-in for Forge's net.minecraftforge.fml.common.registry.VillagerRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

public class VillagerRegistry {
}
