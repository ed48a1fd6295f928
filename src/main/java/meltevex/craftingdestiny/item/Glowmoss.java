/*
 * Item extending ItemSimpleFoiled that uses one name string for func_77655_b, the registry name
 * and its renderer, and sends creative-tab assignment through a setter that returns Glowmoss.
 */
package meltevex.craftingdestiny.item;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;

public class Glowmoss extends ItemSimpleFoiled {
    protected String name;

    public Glowmoss(String name) {

        func_77655_b(name);
        setRegistryName(name);
        this.name = name;
    }

    public void registerItemModel() {
        Craftingdestiny.proxy.registerItemRenderer(this, 0, name);
    }

    public Glowmoss setCreativeTab(CreativeTabs tab) {
        // This calls the parent's func_77637_a directly. Calling the overridden one here would
        // loop back into setCreativeTab without end.
        super.func_77637_a(tab);

        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
