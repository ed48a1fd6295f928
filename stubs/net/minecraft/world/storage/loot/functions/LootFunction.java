// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.LootFunction: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
