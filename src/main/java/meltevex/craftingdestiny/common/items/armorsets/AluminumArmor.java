/*
 * Armor piece whose material and slot are supplied by the caller. Its repair check accepts the
 * repair stack only when that stack's item equals ModItems.ALUMINUM_INGOT; the toRepair stack is
 * not examined.
 */
package meltevex.craftingdestiny.common.items.armorsets;

import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AluminumArmor extends CDArmor {
    public AluminumArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
        if(repair.func_77973_b().equals(ModItems.ALUMINUM_INGOT))return true;
        return false;
    }
}
