/*
 * Armor piece on CDArmor: the constructor forwards material, slot and name unchanged, and the
 * func_82789_a override accepts a repair stack only when its item is Items.field_151166_bC.
 */
package meltevex.craftingdestiny.item.armorsets;

import meltevex.craftingdestiny.cd.CDArmor;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends CDArmor {

    public EmeraldArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot equipmentSlot, String name) {
        super(material,equipmentSlot,name);
    }
    /**
     * The match is against a constant from net.minecraft.init.Items, not ModItems. Only the repair
     * stack's item is compared.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if (repair.func_77973_b().equals(Items.field_151166_bC))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
