/*
 * Armor piece on CDArmor: the constructor forwards material, slot and name unchanged, and the
 * func_82789_a override accepts a repair stack only when its item matches the item for a vanilla
 * block.
 */
package meltevex.craftingdestiny.item.armorsets;

import meltevex.craftingdestiny.cd.CDArmor;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NeophyteArmor extends CDArmor {

    public NeophyteArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot equipmentSlot, String name) {
        super(material, equipmentSlot, name);
    }

    /**
     * The item is looked up by Item.func_150898_a from Blocks.field_150325_L on every call and
     * compared by equals with the repair stack's item. A mismatch gives false.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        Item itemrepair = repair.func_77973_b();
        if (itemrepair.equals(Item.func_150898_a(Blocks.field_150325_L))) {
            return true;
        } else {
            return false;
        }
    }
}
