// Stand-in for Minecraft's net.minecraft.item.ItemFood: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemFood extends Item {
}
