/*
 * Base item that ties one name to func_77655_b, registry name and item model, and lets tab setting
 * chain as CDItem.
 */
package meltevex.craftingdestiny.cd;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CDItem extends Item {
    protected String name;

    public CDItem(String name) {
        super();
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    public void registerItemModel() {
        Craftingdestiny.proxy.registerItemRenderer(this, 0, this.name);
    }

    public CDItem setCreativeTab(CreativeTabs tab) {
        // The super call is required; an unqualified func_77637_a would loop back through the
        // override below.
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        // Sends the inherited call through setCreativeTab so both paths return this CDItem.
        return setCreativeTab(tabs);
    }
}
