// Stand-in for Minecraft's net.minecraft.inventory.IContainerListener: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Someone watching a container (the game: the player's connection), told of changed slots and properties. */
public interface IContainerListener {
    /** sendSlotContents */
    void func_71111_a(Container container, int slotIndex, ItemStack stack);

    /** sendWindowProperty: a progress value such as burn or smelt time */
    void func_71112_a(Container container, int varToUpdate, int newValue);
}
