/*
 * Pickaxe delegating construction to CDPickaxe. Its own behaviour is limited to accepting a single
 * ingot type as anvil repair material.
 */
package meltevex.craftingdestiny.common.items.tools.pickaxes;

import meltevex.craftingdestiny.cd.CDPickaxe;
import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NickelPickaxe extends CDPickaxe
{
	public NickelPickaxe(Item.ToolMaterial material, String name) { super(material, name); }

	/**
	 * Matches only the repair stack's item against ModItems.NICKEL_INGOT. The stack being repaired
	 * plays no part in the result.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	if (repair.func_77973_b().equals(ModItems.NICKEL_INGOT)) { return true; }
        return false;
    }
}
