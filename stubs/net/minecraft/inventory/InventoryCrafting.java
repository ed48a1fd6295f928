// Stand-in for Minecraft's net.minecraft.inventory.InventoryCrafting: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

public class InventoryCrafting implements IInventory {
}
