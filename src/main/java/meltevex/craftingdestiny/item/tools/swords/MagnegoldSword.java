/*
 * A CDSword subclass whose only addition is a repair-material check.
 */
package meltevex.craftingdestiny.item.tools.swords;

import meltevex.craftingdestiny.cd.CDSword;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagnegoldSword extends CDSword {
    public MagnegoldSword(Item.ToolMaterial material, String name) {
        super(material,name);
    }
    /**
     * True only when the func_77973_b value of repair equals the vanilla Items.field_151166_bC
     * rather than a ModItems ingot; toRepair is never read.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if(repair.func_77973_b().equals(Items.field_151166_bC)) {
            return true;
        } else {
            return false;
        }
    }


}
