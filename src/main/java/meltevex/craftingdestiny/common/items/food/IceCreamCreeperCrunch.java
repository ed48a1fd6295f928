/*
 * Defines a food item named, registered and modeled as creeper_crunch in the mod's creative tab.
 */
package meltevex.craftingdestiny.common.items.food;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class IceCreamCreeperCrunch extends ItemFood
{
    public IceCreamCreeperCrunch(String name)
    {
        // Adds 4 food points, and saturation modifier 0.4 adds 4 × 0.4 × 2 = 3.2 saturation; false
        // means it is not wolf food.
        super(4, 0.4f, false);
        func_77655_b("creeper_crunch");
        setRegistryName("creeper_crunch");
        func_77637_a(Craftingdestiny.creativeTab);
    }

    public void registerItemModel(Item item)
    {
        Craftingdestiny.proxy.registerItemRenderer(this, 0,"creeper_crunch");
    }
}
