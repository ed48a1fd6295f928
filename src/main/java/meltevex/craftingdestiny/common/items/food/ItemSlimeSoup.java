/*
 * Defines a soup item whose heal amount comes from the constructor and that uses slime_soup for
 * its name, registry entry and model. It passes 1 to func_77625_d and Items.field_151054_z to
 * func_77642_a.
 */
package meltevex.craftingdestiny.common.items.food;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;

public class ItemSlimeSoup extends ItemSoup
{
    public ItemSlimeSoup(int healAmount)
    {
        super(healAmount);
        func_77655_b("slime_soup");
        setRegistryName("slime_soup");
        func_77637_a(Craftingdestiny.creativeTab);
        func_77625_d(1);
        func_77642_a(Items.field_151054_z);
    }

    public void registerItemModel(Item item)
    {
        Craftingdestiny.proxy.registerItemRenderer(this, 0,"slime_soup");
    }

}
