/*
 * Sword item that shares its one name across registry name, func_77655_b and item model.
 */
package meltevex.craftingdestiny.cd;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CDSword extends ItemSword {
    private String name;

    public CDSword(Item.ToolMaterial material, String name) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
    }

    /**
     * The item argument is ignored; this sword is always registered at metadata 0 under its stored
     * name.
     */
    public void registerItemModel(Item item) {
        Craftingdestiny.proxy.registerItemRenderer(this, 0, this.name);
    }
}
