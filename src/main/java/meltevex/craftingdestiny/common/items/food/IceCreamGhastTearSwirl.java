/*
 * Defines a food item that restores 4 food points with saturation modifier 0.4 and is registered,
 * named and modeled as ghast_tear_swirls.
 */
package meltevex.craftingdestiny.common.items.food;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class IceCreamGhastTearSwirl extends ItemFood
{
    public IceCreamGhastTearSwirl(String name)
    {
        super(4, 0.4f, false);
        // The name, the registry entry and the model all repeat one literal, so an edit must
        // change all three.
        func_77655_b("ghast_tear_swirls");
        setRegistryName("ghast_tear_swirls");
        func_77637_a(Craftingdestiny.creativeTab);
    }

    public void registerItemModel(Item item)
    {
        Craftingdestiny.proxy.registerItemRenderer(this, 0,"ghast_tear_swirls");
    }
}
