/*
 * Sapphire ore block built on DropOreNormal with a fixed material, so callers supply only a name.
 * The two tab methods let setCreativeTab calls chain with a SapphireOre result.
 */
package meltevex.craftingdestiny.block.ores;

import meltevex.craftingdestiny.common.blocks.ores.DropOreNormal;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SapphireOre extends DropOreNormal {

    /**
     * The material is fixed to Material.field_151576_e here rather than taken as a parameter.
     */
    public SapphireOre(String name) {
        super(Material.field_151576_e, name);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public SapphireOre setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Both tab entry points end in setCreativeTab, so either one yields this block.
        return setCreativeTab(tabs);
    }
}
