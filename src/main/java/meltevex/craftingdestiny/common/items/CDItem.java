/*
 * Base item that uses one name as both its unlocalized and its registry name, and keeps that name
 * for model registration through the proxy. Both creative tab setters route to the vanilla setter
 * and return this item, so calls can be chained.
 */
package meltevex.craftingdestiny.common.items;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CDItem extends Item {
    protected String name;

    public CDItem(String name){
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
    }
    public void registerItemModel(){
        Craftingdestiny.proxy.registerItemRenderer(this, 0, name);
    }
    public CDItem setCreativeTab(CreativeTabs tab){
        super.func_77637_a(tab);
        return this;
    }
    @Override
    public Item func_77637_a(CreativeTabs tabs){
        return setCreativeTab(tabs);
    }
}
