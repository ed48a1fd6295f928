/*
 * Armor piece on CDArmor: the constructor forwards material, slot and name unchanged, and the
 * func_82789_a override accepts a repair stack only when its item is the one derived from a
 * vanilla block.
 */
package meltevex.craftingdestiny.item.armorsets;

import meltevex.craftingdestiny.cd.CDArmor;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidianArmor extends CDArmor {

    public ObsidianArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot equipmentSlot, String name) {
        super(material,equipmentSlot,name);
    }
    /**
     * The accepted item is obtained through Item.func_150898_a from Blocks.field_150343_Z on each
     * call. Only the repair stack's item is compared against it.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if (repair.func_77973_b().equals(Item.func_150898_a(Blocks.field_150343_Z)))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
