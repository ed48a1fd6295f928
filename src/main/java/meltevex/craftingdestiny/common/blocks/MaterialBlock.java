/*
 * A CDBlock whose constructor applies the fixed settings its doc comment lists, plus
 * SoundType.field_185851_d, to whatever material and name it is given. The creative-tab overrides
 * only narrow the return type to MaterialBlock so calls can chain, and func_149647_a forwards to
 * that override.
 */
package meltevex.craftingdestiny.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MaterialBlock extends CDBlock {

	/**
	 * Hardness 3, resistance 5 and iron-pickaxe level 2, of the material given.
	 */
	public MaterialBlock(Material material, String name) {
		super(material, name);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
	public MaterialBlock setCreativeTab(CreativeTabs tab)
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
