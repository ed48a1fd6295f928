/*
 * Armor item whose one name serves as registry name, as func_77655_b argument and as model name.
 */
package meltevex.craftingdestiny.cd;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class CDArmor extends ItemArmor{
    private String name;

    public CDArmor(ArmorMaterial material, EntityEquipmentSlot equipmentslot, String name) {
        super(material, 0, equipmentslot);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
    }

    /**
     * The item argument is ignored; this armor is always registered at metadata 0 under its stored
     * name.
     */
    public void registerItemModel(Item item) {
        Craftingdestiny.proxy.registerItemRenderer(this, 0, this.name);
    }
}
