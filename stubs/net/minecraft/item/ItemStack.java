// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public final class ItemStack {
}
