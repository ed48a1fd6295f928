/*
 * Shovel built by CDShovel. Anvil repair accepts the Item form of a vanilla block rather than a
 * mod ingot.
 */
package meltevex.craftingdestiny.common.items.tools.shovels;

import meltevex.craftingdestiny.cd.CDShovel;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ObsidianShovel extends CDShovel
{
	public ObsidianShovel(Item.ToolMaterial material, String name) { super(material, name); }
	
	/**
	 * func_150898_a turns Blocks.field_150343_Z into an Item, and the repair stack's item must
	 * equal it.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) 
	{
		if (repair.func_77973_b().equals(func_150898_a(Blocks.field_150343_Z))) { return true; }
		return false;
	}
}
