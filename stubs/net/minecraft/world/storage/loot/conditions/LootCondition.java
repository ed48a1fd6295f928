// Stand-in for Minecraft's net.minecraft.world.storage.loot.conditions.LootCondition: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot.conditions;

// The mod only passes empty arrays of it.
public interface LootCondition {
}
