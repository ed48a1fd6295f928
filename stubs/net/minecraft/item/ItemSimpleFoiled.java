// Stand-in for Minecraft's net.minecraft.item.ItemSimpleFoiled: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

// An item drawn with the enchantment glint; drawing does nothing here.
public class ItemSimpleFoiled extends Item {
}
