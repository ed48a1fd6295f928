package meltevex.craftingdestiny.common.items.tools.greatswords;

import meltevex.craftingdestiny.common.items.tools.swords.CDSword;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Greatsword repaired in an anvil only by Items.field_151166_bC; super is never called, so
 * CDSword's own check plays no part.
 */
public class EmeraldGreatsword extends CDSword {

	public EmeraldGreatsword(Item.ToolMaterial material, String name) {
		super(material, name);
	}

	/**
	 * Repair material is the vanilla emerald from Items, not an ingot defined in ModItems.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if(repair.func_77973_b().equals(Items.field_151166_bC)) return true;
		return false;
	}
}
