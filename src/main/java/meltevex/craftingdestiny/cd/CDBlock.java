/*
 * Base block that ties one name to registry name, func_149663_c and item model, and builds its
 * matching ItemBlock.
 */
package meltevex.craftingdestiny.cd;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CDBlock extends Block{
    protected String name;

    public CDBlock(Material material, String name) {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
    }

    public void registerItemModel(Item itemBlock) {
        Craftingdestiny.proxy.registerItemRenderer(itemBlock, 0, this.name);
    }

    public Item createItemBlock() {
        // The ItemBlock takes the block's own registry name, so item and block share one
        // identifier.
        return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }

    public CDBlock setCreativeTab(CreativeTabs tab) {
        // Calls the superclass version directly; calling func_149647_a unqualified would re-enter
        // the override below and recurse forever.
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Routes the inherited call through setCreativeTab so both paths return this CDBlock.
        return setCreativeTab(tabs);
    }
}
