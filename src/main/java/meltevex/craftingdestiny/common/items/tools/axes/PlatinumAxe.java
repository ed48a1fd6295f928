/*
 * Axe built on CDAxe whose func_82789_a returns true only when the repair stack's func_77973_b
 * result equals ModItems.PLATINUM_INGOT, otherwise false.
 */
package meltevex.craftingdestiny.common.items.tools.axes;

import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.ItemStack;

public class PlatinumAxe extends CDAxe {

	public PlatinumAxe(ToolMaterial material, String name) {
		super(material, name);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if(repair.func_77973_b().equals(ModItems.PLATINUM_INGOT)) return true;
		return false;
	}

}
