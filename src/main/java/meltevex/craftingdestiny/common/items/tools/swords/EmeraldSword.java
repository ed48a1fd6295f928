package meltevex.craftingdestiny.common.items.tools.swords;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EmeraldSword extends CDSword {

	public EmeraldSword(Item.ToolMaterial material, String name) {
		super(material, name);
	}

	/**
	 * Repair material is the vanilla emerald from Items, not an ingot defined in ModItems.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only the item is compared, so the emerald's count and tag play no part.
		if(repair.func_77973_b().equals(Items.field_151166_bC)) return true;
		return false;
	}
}
