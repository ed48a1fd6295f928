// Stand-in for Minecraft's net.minecraft.item.ItemSoup: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemSoup extends ItemFood {
}
