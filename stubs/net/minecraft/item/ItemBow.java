// Stand-in for Minecraft's net.minecraft.item.ItemBow: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemBow extends Item {
}
