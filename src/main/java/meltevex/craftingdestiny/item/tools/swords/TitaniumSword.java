/*
 * A CDSword subclass whose only addition is a repair-material check.
 */
package meltevex.craftingdestiny.item.tools.swords;

import meltevex.craftingdestiny.cd.CDSword;
import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TitaniumSword extends CDSword {
    public TitaniumSword(Item.ToolMaterial material, String name) {
        super(material,name);
    }
    /**
     * The result depends only on repair: true when its func_77973_b value equals
     * ModItems.TITANIUM_INGOT, otherwise false; toRepair is never read.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if(repair.func_77973_b().equals(ModItems.TITANIUM_INGOT)) {
            return true;
        } else {
            return false;
        }
    }


}
