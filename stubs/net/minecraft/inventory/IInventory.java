// Stand-in for Minecraft's net.minecraft.inventory.IInventory: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

public interface IInventory {
}
