// Stand-in for Minecraft's net.minecraft.item.ItemArmor: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemArmor extends Item {
}
