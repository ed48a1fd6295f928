// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
}
