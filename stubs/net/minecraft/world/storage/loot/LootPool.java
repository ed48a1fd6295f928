// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootPool: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot;

public class LootPool {
}
