// Stand-in for Minecraft's net.minecraft.item.Item: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
}
