/*
 * Defines a soup item whose heal amount comes from the caller; the constructor names it
 * "slime_soup" for func_77655_b and the registry, puts it in the creative tab, and calls
 * func_77625_d and func_77642_a.
 */
package meltevex.craftingdestiny.item.food;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;

public class ItemSlimeSoup extends ItemSoup {

    public ItemSlimeSoup(final int healAmount) {
        super(healAmount);
        this.func_77655_b("slime_soup");
        this.setRegistryName("slime_soup");
        this.func_77637_a(Craftingdestiny.creativeTab);
        this.func_77625_d(1);
        this.func_77642_a(Items.field_151054_z);
    }

    public void registerItemModel( Item item) {
        // Metadata 0 uses the "slime_soup" model, matching the registry name.
        Craftingdestiny.proxy.registerItemRenderer(this, 0, "slime_soup");
    }

}
