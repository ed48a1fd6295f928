/*
 * Armor piece on CDArmor: the constructor forwards material, slot and name unchanged, and the
 * func_82789_a override accepts a repair stack only when its item is ModItems.PALLADIUM_INGOT.
 */
package meltevex.craftingdestiny.item.armorsets;

import meltevex.craftingdestiny.cd.CDArmor;
import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PalladiumArmor extends CDArmor {

    public PalladiumArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot equipmentSlot, String name) {
        super(material,equipmentSlot,name);
    }
    /**
     * The result rests on one equals test of the repair stack's item, so every other item returns
     * false.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if (repair.func_77973_b().equals(ModItems.PALLADIUM_INGOT))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
