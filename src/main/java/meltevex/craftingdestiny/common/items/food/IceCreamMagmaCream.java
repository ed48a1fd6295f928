/*
 * Defines a food item in the mod's creative tab that is identified everywhere by the literal
 * magma_creams.
 */
package meltevex.craftingdestiny.common.items.food;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class IceCreamMagmaCream extends ItemFood
{
    public IceCreamMagmaCream(String name)
    {
        // Food value 4 with modifier 0.4 yields 3.2 saturation; false means it is not wolf food.
        super(4, 0.4f, false);
        func_77655_b("magma_creams");
        setRegistryName("magma_creams");
        func_77637_a(Craftingdestiny.creativeTab);
    }

    public void registerItemModel(Item item)
    {
        Craftingdestiny.proxy.registerItemRenderer(this, 0,"magma_creams");
    }
}
