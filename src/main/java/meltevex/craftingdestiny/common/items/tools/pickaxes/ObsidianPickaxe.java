/*
 * Pickaxe configured by CDPickaxe. Its anvil repair check compares the repair item with the Item
 * form of a vanilla block.
 */
package meltevex.craftingdestiny.common.items.tools.pickaxes;

import meltevex.craftingdestiny.cd.CDPickaxe;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ObsidianPickaxe extends CDPickaxe
{
	public ObsidianPickaxe(Item.ToolMaterial material, String name) {
		super(material, name);
	}
	
	/**
	 * func_150898_a turns Blocks.field_150343_Z into its Item, so a placed-block item in the
	 * repair slot matches.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	if (repair.func_77973_b().equals(func_150898_a(Blocks.field_150343_Z))) { return true; }
        return false;
    }

}
