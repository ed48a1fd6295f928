/*
 * Extends CDSword with a repair check: func_82789_a answers true only when the repair stack's
 * func_77973_b() equals func_150898_a applied to Blocks.field_150343_Z.
 */
package meltevex.craftingdestiny.common.items.tools.swords;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ObsidianSword extends CDSword {

	public ObsidianSword(Item.ToolMaterial material, String name) {
		super(material, name);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        if(repair.func_77973_b().equals(func_150898_a(Blocks.field_150343_Z))) {
            return true;
        }

        return false;
    }
}
