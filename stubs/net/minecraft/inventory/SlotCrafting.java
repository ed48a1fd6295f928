// Stand-in for Minecraft's net.minecraft.inventory.SlotCrafting: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

public class SlotCrafting extends Slot {
}
