/*
 * Copper ore block that a pickaxe of level 1 or higher can harvest, set up through CDBlock with
 * the given material and name.
 */
package meltevex.craftingdestiny.block.ores;

import meltevex.craftingdestiny.cd.CDBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperOre extends CDBlock {
    public CopperOre(Material material, String name) {
        super(material, name);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(SoundType.field_185851_d);
    }
}
