/*
 * Builds a 5×5 crafting screen: a 25-cell craftMatrix grid, a result slot bound to craftResult,
 * then the player's 27 main and 9 hotbar slots, at the same screen positions as in
 * ContainerAdvancedCraftingTable. After registering the slots, the constructor calls func_75130_a,
 * which passes worldObj, player, craftMatrix and craftResult to func_192389_a. On close, the grid
 * goes to func_193327_a only when worldObj.field_72995_K is false. getPlayer returns the player
 * stored at construction.
 */
package meltevex.craftingdestiny.common.containers.containers;

import javax.annotation.Nonnull;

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

public class ContainerForge extends Container
{
	public InventoryCrafting craftMatrix;
	public IInventory craftResult;
	private final World worldObj;
	private final int posX;
	private final int posY;
	private final int posZ;
	public final EntityPlayer player;

	public ContainerForge(InventoryPlayer playerInventory, World world, int x, int y, int z, EntityPlayer player)
	{
		// The stored player is the one held by playerInventory; the player argument is not read
		// anywhere in this class.
		this.player = playerInventory.field_70458_d;
		// Cells are numbered column + row * 5, from 0 to 24. A cell sits at x = 48 + 18 * column
		// and y = 36 + 18 * row, so cell 19 (4 + 15) is at x 120, y 90.
		craftMatrix = new InventoryCrafting(this, 5, 5);
		craftResult = new InventoryCraftResult();
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;

		// Registered first, so the result slot takes container position 0 and the 25 grid slots
		// take positions 1 to 25; its y of 72 matches the middle grid row.
		func_75146_a(new SlotCrafting(playerInventory.field_70458_d, craftMatrix, craftResult, 25, 174, 72));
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

		// Main inventory indices run from 9 to 35 (j + i * 9 + 9) in rows starting at y 140, and
		// the hotbar's indices 0 to 8 follow on the row at y 198. This gives container positions
		// 26 to 52 for the main rows and 53 to 61 for the hotbar.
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

	public EntityPlayer getPlayer()
	{
		return player;
	}

	public void func_75130_a(IInventory inventory)
	{
		// The cast relies on craftResult still holding the InventoryCraftResult made in the
		// constructor; any other IInventory would throw ClassCastException.
		func_192389_a(worldObj, player, craftMatrix, (InventoryCraftResult)craftResult);
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		if(!worldObj.field_72995_K)
			func_193327_a(player, worldObj, craftMatrix);
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// The distance is taken from the block centre, with each stored coordinate plus 0.5, and
		// compared against 64.0.
		return playerIn.func_70092_e(posX + 0.5D, posY
				+ 0.5D, posZ + 0.5D) <= 64.0D;
	}

	@Nonnull
	@Override
	public ItemStack func_82846_b(@Nonnull EntityPlayer playerIn, int index)
	{
		// Returns the same constant for every index, so this method moves no items.
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_75142_b()
	{
		// Adds nothing to the inherited behaviour; unlike ContainerCrucible, it sends no values to
		// listeners.
		super.func_75142_b();
	}
}
