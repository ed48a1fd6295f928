/*
 * Axe built on CDAxe whose func_82789_a returns true only when the repair stack's func_77973_b
 * result equals the Item that Item.func_150898_a gives for Blocks.field_150343_Z.
 */
package meltevex.craftingdestiny.common.items.tools.axes;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ObsidianAxe extends CDAxe {

	public ObsidianAxe(ToolMaterial material, String name) {
		super(material, name);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if(repair.func_77973_b().equals(Item.func_150898_a(Blocks.field_150343_Z))) return true;
		return false;
	}

}
