// Stand-in for Forge's net.minecraftforge.items.IItemHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** A row of item slots that stacks can be put into and taken out of. */
public interface IItemHandler {
    int getSlots();

    /** The stack in the slot (not to be changed by the caller). */
    ItemStack getStackInSlot(int slot);

    /** Puts the stack in (or only tries, when simulate); gives back what did not fit. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes up to amount items out (or only tries, when simulate); gives what was taken. */
    ItemStack extractItem(int slot, int amount, boolean simulate);

    int getSlotLimit(int slot);
}
