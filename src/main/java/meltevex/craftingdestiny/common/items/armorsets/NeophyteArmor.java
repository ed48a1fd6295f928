/*
 * Armor piece whose material and slot are supplied by the caller. Its repair check accepts the
 * repair stack only when that stack's item is the item form of the vanilla block
 * Blocks.field_150325_L.
 */
package meltevex.craftingdestiny.common.items.armorsets;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NeophyteArmor extends CDArmor {
    public NeophyteArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
        if(repair.func_77973_b().equals(func_150898_a(Blocks.field_150325_L)))return true;
        return false;
    }
}
