package meltevex.craftingdestiny.common.containers.slots;

import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot for the crucible's fuel input; what counts as fuel is decided by TileEntityCrucible, so
 * this slot holds no list of its own.
 */
public class SlotCrucibleFuel extends SlotItemHandler
{
	public SlotCrucibleFuel(final IItemHandler handler, final int index, final int xPosition, final int yPosition) {
		super(handler, index, xPosition, yPosition);
	}

	/**
	 * Control whether particular items can be inserted into this slot.
	 *   Only crucible fuel items are allowed.
	 * @param itemstack The item stack to be placed in the slot.
	 * @return true if permitted, else false.
	 */
	@Override
	public boolean func_75214_a(ItemStack itemstack) {
		// Any stack the crucible does not accept as fuel is refused here.
		if (TileEntityCrucible.isItemCrucibleFuel(itemstack))
			return true;
		else
			return false;
	}

	/**
	 * Maximum stack size for this slot; uses the default limit.
	 * 
	 * @return the maximum amount of the item this slot can hold.
	 */
	@Override
	public int func_178170_b(ItemStack itemstack) {
		// Kept as an override point only; the limit is the same as the parent's.
		return super.func_178170_b(itemstack);
	}
}
