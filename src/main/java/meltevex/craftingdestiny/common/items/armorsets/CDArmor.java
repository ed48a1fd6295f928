/*
 * Base class for the mod's armor pieces. It passes the material and slot to ItemArmor with render
 * index 0 and sets the registry and unlocalized names from one string. It keeps that string so the
 * proxy can register the item model under it.
 */
package meltevex.craftingdestiny.common.items.armorsets;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class CDArmor extends ItemArmor {
    private String name;
    public CDArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
    }

    public void registerItemModel(Item item) {
        Craftingdestiny.proxy.registerItemRenderer(this, 0, name);
    }
}
