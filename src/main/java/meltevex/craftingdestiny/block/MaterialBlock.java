/*
 * Builds a plain block with fixed strength values, pickaxe harvest level 2 and a fixed sound type.
 * The tab setter is narrowed to return MaterialBlock, so chained construction in ModBlocks keeps
 * the type without a cast.
 */
package meltevex.craftingdestiny.block;

import meltevex.craftingdestiny.cd.CDBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MaterialBlock extends CDBlock {

    public MaterialBlock(Material materialIn, String name) {
        super(materialIn, name);
        func_149711_c(3.0f);
        func_149752_b(5.0f);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(SoundType.field_185851_d);
    }

    /**
     * The narrowed return type is what lets `new MaterialBlock(...).setCreativeTab(...)` be
     * assigned straight to a MaterialBlock field.
     */
    @Override
    public MaterialBlock setCreativeTab(CreativeTabs tabs) {
        super.setCreativeTab(tabs);

        return this;
    }

    /**
     * Delegates to the narrowed setter, so both tab setters set the tab the same way and return
     * this same instance.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
