/*
 * Tungsten ore block that needs a pickaxe of level 2 or higher, and passes 3.0 rather than 2.0 to
 * func_149711_c.
 */
package meltevex.craftingdestiny.block.ores;

import meltevex.craftingdestiny.cd.CDBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TungstenOre extends CDBlock {

    public TungstenOre(Material materialIn, String name) {
        super(materialIn, name);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(SoundType.field_185851_d);
    }
}
