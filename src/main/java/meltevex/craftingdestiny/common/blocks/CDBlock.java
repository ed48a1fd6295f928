/*
 * Base block that uses one name for func_149663_c, the registry name and the item model, so each
 * instance needs a distinct name. createItemBlock wraps the block in an ItemBlock with the same
 * registry name, and registerItemModel passes that name to the proxy at metadata 0.
 */
package meltevex.craftingdestiny.common.blocks;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CDBlock extends Block {
    protected String name;
    public CDBlock(Material material, String name) {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
    }
    public void registerItemModel(Item itemBlock) {
        Craftingdestiny.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock() {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    public CDBlock setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    /**
     * Forwards to setCreativeTab, which calls Block's version directly, so the pair never
     * recurses.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
