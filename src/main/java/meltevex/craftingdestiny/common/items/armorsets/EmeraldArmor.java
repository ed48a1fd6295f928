/*
 * Armor piece whose material and slot are supplied by the caller. Its repair check accepts the
 * repair stack only when that stack's item equals the vanilla Items.field_151166_bC; toRepair is
 * not examined.
 */
package meltevex.craftingdestiny.common.items.armorsets;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends CDArmor {
    public EmeraldArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
        if(repair.func_77973_b().equals(Items.field_151166_bC))return true;
        return false;
    }
}
