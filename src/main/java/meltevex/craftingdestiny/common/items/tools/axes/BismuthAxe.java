/*
 * Axe built on CDAxe that overrides func_82789_a to return true only when the repair stack's
 * func_77973_b result equals ModItems.BISMUTH_INGOT.
 */
package meltevex.craftingdestiny.common.items.tools.axes;

import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.ItemStack;

public class BismuthAxe extends CDAxe {

	public BismuthAxe(ToolMaterial material, String name) {
		super(material, name);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if(repair.func_77973_b().equals(ModItems.BISMUTH_INGOT)) return true;
		return false;
	}

}
