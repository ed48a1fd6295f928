// Stand-in for Minecraft's net.minecraft.item.ItemBlock: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemBlock extends Item {
}
