/*
 * An ore block: 2.0 to func_149711_c, 5.0 to func_149752_b, pickaxe harvest level 1 and sound
 * SoundType.field_185851_d.
 */
package meltevex.craftingdestiny.common.blocks.ores;

import meltevex.craftingdestiny.common.blocks.CDBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ZincOre extends CDBlock {

	public ZincOre(Material material, String name) {
		super(material, name);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 1);
		func_149672_a(SoundType.field_185851_d);
	}

}
