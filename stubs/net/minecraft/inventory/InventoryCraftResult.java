// Stand-in for Minecraft's net.minecraft.inventory.InventoryCraftResult: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

public class InventoryCraftResult implements IInventory {
}
