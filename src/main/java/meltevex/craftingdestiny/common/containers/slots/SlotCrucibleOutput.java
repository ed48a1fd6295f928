package meltevex.craftingdestiny.common.containers.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Output slot of the crucible: players may take items out but never put them in. The player
 * argument is accepted but not stored.
 */
public class SlotCrucibleOutput extends SlotItemHandler
{
	public SlotCrucibleOutput(EntityPlayer player, final IItemHandler handler, final int index, final int xPosition, final int yPosition) {
		super(handler, index, xPosition, yPosition);
	}

	/**
	 * Control whether particular items can be inserted into this slot
	 * 
	 * @param itemstack The item stack to be placed in the slot.
	 * @return False, as items may not be placed in this slot
	 */
	@Override
	public boolean func_75214_a(ItemStack itemstack) {
		// Refusing every stack makes the slot take-only for players.
		return false;
	}

	/**
	 * Split items off the stack in this slot.
	 * 
	 * @param amount The amount to split off into a new stack
	 * @return the split stack.
	 */
	@Override
	public ItemStack func_75209_a(int amount) {
		// The result of Math.min is discarded, so this line has no effect; the split amount passed
		// on is the one requested.
		if (func_75216_d())	Math.min(amount, func_75211_c().func_190916_E());
		return super.func_75209_a(amount);
	}

	/**
	 * Runs the crafting hooks for the taken stack before the parent's take handling, then returns
	 * the same stack it was given.
	 */
	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		// run the crafting hooks for the taken stack
		this.func_75208_c(stack);
		// delegate up the chain
		super.func_190901_a(thePlayer, stack);
		return stack;
	}
}
