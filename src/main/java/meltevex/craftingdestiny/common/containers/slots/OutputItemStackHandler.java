package meltevex.craftingdestiny.common.containers.slots;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Output view of an ItemStackHandler: items can be taken out, but nothing can be put in.
 */
public class OutputItemStackHandler implements IItemHandler
{
	private final ItemStackHandler internalSlot;

	public OutputItemStackHandler(ItemStackHandler handler)
	{
		// Kept by reference, so extractions through this view empty the same slots the wrapped
		// handler holds.
		this.internalSlot = handler;
	}

	@Override
	public int getSlots()
	{
		return internalSlot.getSlots();
	}

	@Nonnull
	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return internalSlot.getStackInSlot(slot);
	}

	/**
	 * Refuses every stack: the whole stack is handed back as the part that did not fit.
	 */
	@Nonnull
	@Override
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
	{
		return stack;
	}

	@Nonnull
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		// simulate is passed on unchanged, so callers get the wrapped handler's own simulate
		// behaviour.
		return internalSlot.extractItem(slot, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot)
	{
		return internalSlot.getSlotLimit(slot);
	}
}
