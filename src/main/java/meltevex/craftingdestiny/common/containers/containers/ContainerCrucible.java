/*
 * Shows a crucible block entity's item handler as nine input slots, one fuel slot and one output
 * slot, followed by the player's 27 main and 9 hotbar slots. Four int fields cache values read
 * from the block entity through getField ids 0 to 3. func_75142_b sends each id whose value
 * differs from its cache to every listener, then refreshes the caches. On the client, func_75137_b
 * writes the received id and value back into the block entity with setField. Access is decided by
 * the block entity's isUsableByPlayer.
 */
package meltevex.craftingdestiny.common.containers.containers;

import meltevex.craftingdestiny.common.containers.slots.SlotCrucibleFuel;
import meltevex.craftingdestiny.common.containers.slots.SlotCrucibleOutput;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerCrucible extends Container
{
	private final TileEntityCrucible tileEntityCrucible;
	private int smeltTime;
	private int totalSmeltTime;
	private int burnTime;
	private int currentBurnTime;

    public ContainerCrucible(InventoryPlayer playerInventory, TileEntityCrucible tileEntityCrucible)
    {
    	this.tileEntityCrucible = tileEntityCrucible;

		// The handler is requested with a null side. Its indices 2 and 3 are kept out of the input
		// grid because they belong to the fuel and output slots below.
		IItemHandler handler = tileEntityCrucible.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

		//Input
		func_75146_a(new SlotItemHandler(handler, 0, 20, 17));
		func_75146_a(new SlotItemHandler(handler, 1, 38, 17));
		// The handler index jumps from 1 to 4 here. The 3×3 grid uses x 20, 38, 56 and y 17, 35,
		// 53, so container positions 0 to 8 are inputs, 9 is fuel and 10 is output.
		func_75146_a(new SlotItemHandler(handler, 4, 56, 17));
		func_75146_a(new SlotItemHandler(handler, 5, 20, 35));
		func_75146_a(new SlotItemHandler(handler, 6, 38, 35));
		func_75146_a(new SlotItemHandler(handler, 7, 56, 35));
		func_75146_a(new SlotItemHandler(handler, 8, 20, 53));
		func_75146_a(new SlotItemHandler(handler, 9, 38, 53));
		func_75146_a(new SlotItemHandler(handler, 10, 56, 53));

		//Fuel
		func_75146_a(new SlotCrucibleFuel(handler, 2, 82, 53));

		//Output
		func_75146_a(new SlotCrucibleOutput(playerInventory.field_70458_d, handler, 3, 116, 35));

		// Main Only
		for(int y = 0; y < 3; y++)
			for(int x = 0; x < 9; x++)
				func_75146_a(new Slot(playerInventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));

		// Hotbar Only
		for(int x = 0; x < 9; x++)
			func_75146_a(new Slot(playerInventory, x, 8 + x * 18, 142));
    }

    @Override
    public void func_75142_b()
	{
		super.func_75142_b();

		// Each cached field pairs with one id: smeltTime with 2, burnTime with 0, currentBurnTime
		// with 1 and totalSmeltTime with 3. The caches start at 0, so the first call sends any
		// non-zero value.
		for(IContainerListener iContainerListener : this.field_75149_d)
		{
			if(this.smeltTime != this.tileEntityCrucible.getField(2))
				iContainerListener.func_71112_a(this, 2, this.tileEntityCrucible.getField(2));

			if(this.burnTime != this.tileEntityCrucible.getField(0))
				iContainerListener.func_71112_a(this, 0, this.tileEntityCrucible.getField(0));

			if(this.currentBurnTime != this.tileEntityCrucible.getField(1))
				iContainerListener.func_71112_a(this, 1, this.tileEntityCrucible.getField(1));

			if(this.totalSmeltTime != this.tileEntityCrucible.getField(3))
				iContainerListener.func_71112_a(this, 3, this.tileEntityCrucible.getField(3));
		}

		// The caches are refreshed only after the loop, so every listener compares against the
		// same old values. If field 2 goes from 40 to 41, each listener gets (2, 41) once, and
		// nothing more is sent until it changes again.
		this.smeltTime = this.tileEntityCrucible.getField(2);
		this.burnTime = this.tileEntityCrucible.getField(0);
		this.currentBurnTime = this.tileEntityCrucible.getField(1);
		this.totalSmeltTime = this.tileEntityCrucible.getField(3);
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data)
	{
		// The id is passed on unchanged, so it must match the ids used with getField in
		// func_75142_b.
		this.tileEntityCrucible.setField(id, data);
	}

	@Override
	public boolean func_75145_c(@Nonnull EntityPlayer playerIn)
	{
		return this.tileEntityCrucible.isUsableByPlayer(playerIn);
	}

	@Nonnull
	@Override
	public ItemStack func_82846_b(@Nonnull EntityPlayer playerIn, int index)
	{
		// Returns the same constant for every index, so this method moves nothing.
		return ItemStack.field_190927_a;
	}
}
