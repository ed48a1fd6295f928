// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.LootFunction: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot.functions;

// The mod only passes empty arrays of it.
public abstract class LootFunction {
}
