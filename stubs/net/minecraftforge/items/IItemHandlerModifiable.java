// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
