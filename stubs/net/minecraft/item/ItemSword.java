// Stand-in for Minecraft's net.minecraft.item.ItemSword: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemSword extends Item {
}
