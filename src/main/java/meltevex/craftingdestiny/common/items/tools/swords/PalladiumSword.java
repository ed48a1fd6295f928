/*
 * Extends CDSword with a repair check: func_82789_a answers true only when the repair stack's
 * func_77973_b() equals ModItems.PALLADIUM_INGOT, and false for anything else.
 */
package meltevex.craftingdestiny.common.items.tools.swords;

import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PalladiumSword extends CDSword {

	public PalladiumSword(Item.ToolMaterial material, String name) {
		super(material, name);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        if(repair.func_77973_b().equals(ModItems.PALLADIUM_INGOT)) {
            return true;
        }

        return false;
    }
}
