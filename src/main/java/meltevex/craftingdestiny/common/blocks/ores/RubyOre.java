/*
 * Ruby variant of DropOreNormal, using 3.0 and 5.0 for the two block setters, pickaxe level 2 and
 * SoundType.field_185851_d. It drops GEM_RUBY and experience only when this instance is the one
 * held in ModBlocks.ORE_RUBY. The tab overrides only narrow the return type.
 */
package meltevex.craftingdestiny.common.blocks.ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RubyOre extends DropOreNormal{
    public RubyOre(String name) {
        super(Material.field_151576_e, name);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        func_149672_a(SoundType.field_185851_d);
    }
    @Override
    public RubyOre setCreativeTab(CreativeTabs tab)
    {
        super.setCreativeTab(tab);
        return this;
    }
    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return this.setCreativeTab(tabs);
    }
}
