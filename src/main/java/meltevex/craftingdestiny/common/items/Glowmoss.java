/*
 * Has the same name-based setup as CDItem, but extends ItemSimpleFoiled so its stacks render with
 * the enchantment glint. The name is set as the unlocalized and registry name and is reused to
 * register the model through the proxy.
 */
package meltevex.craftingdestiny.common.items;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;

public class Glowmoss extends ItemSimpleFoiled {
    protected String name;

    public Glowmoss(String name){
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
    }
    public void registerItemModel(){
        Craftingdestiny.proxy.registerItemRenderer(this, 0, name);
    }
    public Glowmoss setCreativeTab(CreativeTabs tab){
        super.func_77637_a(tab);
        return this;
    }
    @Override
    public Item func_77637_a(CreativeTabs tabs){
        return setCreativeTab(tabs);
    }
}
