/*
 * Builds a 5×5 crafting screen: a 25-cell craftMatrix laid out as a grid, one result slot bound to
 * craftResult, then the player's 27 main slots and 9 hotbar slots. After registering the slots,
 * the constructor calls func_75130_a once, which passes worldObj, player, craftMatrix and
 * craftResult to func_192389_a. On func_75134_a the grid goes to func_193327_a only when
 * worldObj.field_72995_K is false, and func_75145_c checks against the stored block position.
 */
package meltevex.craftingdestiny.common.containers.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerAdvancedCraftingTable extends Container
{
	public InventoryCrafting craftMatrix;
	public IInventory craftResult;
	private final World worldObj;
	private final int posX;
	private final int posY;
	private final int posZ;
	public final EntityPlayer player;

	public ContainerAdvancedCraftingTable(InventoryPlayer playerInventory, World world, int x, int y, int z, EntityPlayer player)
	{
	    this.player = player;

	    // Cells are numbered column + row * 5, from 0 to 24, and the 25 Slot calls below follow
	    // that order. A cell sits at x = 48 + 18 * column and y = 36 + 18 * row, so cell 13 (3 +
	    // 10) is at x 102, y 72.
	    craftMatrix = new InventoryCrafting(this, 5, 5);
		craftResult = new InventoryCraftResult();
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;

		// Registered first, so it takes container position 0, ahead of grid positions 1 to 25; its
		// y of 72 lines it up with the middle grid row.
		func_75146_a(new SlotCrafting(playerInventory.field_70458_d, craftMatrix, craftResult, 0, 174, 72));
		func_75146_a(new Slot(craftMatrix, 0, 48, 36));
		func_75146_a(new Slot(craftMatrix, 1, 66, 36));
		func_75146_a(new Slot(craftMatrix, 2, 84, 36));
		func_75146_a(new Slot(craftMatrix, 3, 102, 36));
		func_75146_a(new Slot(craftMatrix, 4, 120, 36));

		func_75146_a(new Slot(craftMatrix, 0 + 5, 48, 36 + 18));
		func_75146_a(new Slot(craftMatrix, 1 + 5, 66, 36 + 18));
		func_75146_a(new Slot(craftMatrix, 2 + 5, 84, 36 + 18));
		func_75146_a(new Slot(craftMatrix, 3 + 5, 102, 36 + 18));
		func_75146_a(new Slot(craftMatrix, 4 + 5, 120, 36 + 18));

		func_75146_a(new Slot(craftMatrix, 0 + 10, 48, 36 + 18 * 2));
		func_75146_a(new Slot(craftMatrix, 1 + 10, 66, 36 + 18 * 2));
		func_75146_a(new Slot(craftMatrix, 2 + 10, 84, 36 + 18 * 2));
		func_75146_a(new Slot(craftMatrix, 3 + 10, 102, 36 + 18 * 2));
		func_75146_a(new Slot(craftMatrix, 4 + 10, 120, 36 + 18 * 2));

		func_75146_a(new Slot(craftMatrix, 0 + 15, 48, 36 + 18 * 3));
		func_75146_a(new Slot(craftMatrix, 1 + 15, 66, 36 + 18 * 3));
		func_75146_a(new Slot(craftMatrix, 2 + 15, 84, 36 + 18 * 3));
		func_75146_a(new Slot(craftMatrix, 3 + 15, 102, 36 + 18 * 3));
		func_75146_a(new Slot(craftMatrix, 4 + 15, 120, 36 + 18 * 3));

		func_75146_a(new Slot(craftMatrix, 0 + 20, 48, 36 + 18 * 4));
		func_75146_a(new Slot(craftMatrix, 1 + 20, 66, 36 + 18 * 4));
		func_75146_a(new Slot(craftMatrix, 2 + 20, 84, 36 + 18 * 4));
		func_75146_a(new Slot(craftMatrix, 3 + 20, 102, 36 + 18 * 4));
		func_75146_a(new Slot(craftMatrix, 4 + 20, 120, 36 + 18 * 4));

		// Main rows use inventory indices 9 to 35 (j + i * 9 + 9, so i = 2, j = 8 gives 35) and
		// start below the grid at y 140. The hotbar's indices 0 to 8 follow on the row at y 198.
		for(int i = 0; i < 3; ++i)
		{
			for(int j = 0; j < 9; ++j)
			{
				func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 48 + j * 18, 140 + i * 18));
			}
		}
		for(int i = 0; i < 9; ++i)
		{
			func_75146_a(new Slot(playerInventory, i, 48 + i * 18, 198));
		}
		func_75130_a(craftMatrix);
	}

	public void func_75130_a(IInventory inventory)
	{
		// The cast holds only because the constructor stores an InventoryCraftResult in
		// craftResult; assigning any other IInventory there would make this throw
		// ClassCastException.
		func_192389_a(worldObj, player, craftMatrix, (InventoryCraftResult)craftResult);
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		if(!worldObj.field_72995_K)
			func_193327_a(player, worldObj, craftMatrix);
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// The distance is taken from the block centre, with each stored coordinate offset by 0.5,
		// and compared against the fixed limit 64.0.
		return playerIn.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		// Returns the same constant for every index, so this method moves no slot's contents.
		return ItemStack.field_190927_a;
	}
}
