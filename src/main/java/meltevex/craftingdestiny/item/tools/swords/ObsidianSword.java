/*
 * A CDSword subclass whose only addition is a repair-material check.
 */
package meltevex.craftingdestiny.item.tools.swords;

import meltevex.craftingdestiny.cd.CDSword;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ObsidianSword extends CDSword {
    public ObsidianSword(Item.ToolMaterial material, String name) {
        super(material,name);
    }
    /**
     * True only when the func_77973_b value of repair equals the item that func_150898_a gives for
     * Blocks.field_150343_Z; toRepair is never read.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if(repair.func_77973_b().equals(func_150898_a(Blocks.field_150343_Z))) {
            return true;
        } else {
            return false;
        }
    }


}
