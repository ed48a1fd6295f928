/*
 * Extends CDSword with a repair check: func_82789_a answers true only when the repair stack's
 * func_77973_b() equals the vanilla Items.field_151166_bC, and false otherwise.
 */
package meltevex.craftingdestiny.common.items.tools.swords;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagnegoldSword extends CDSword {

	public MagnegoldSword(Item.ToolMaterial material, String name) {
		super(material, name);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        if(repair.func_77973_b().equals(Items.field_151166_bC)) {
            return true;
        }

        return false;
    }

}
