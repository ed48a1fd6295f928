// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.inventory.Slot {
}
