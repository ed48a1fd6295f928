/*
 * Base for container blocks that stores a name and registers it. The name with a "craftingdestiny"
 * prefix is passed to func_149663_c.
 */
package meltevex.craftingdestiny.cd;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CDContainer extends BlockContainer implements ITileEntityProvider{
    protected String name;

    public CDContainer(Material material, String name) {
        super(material);
        this.name = name;
        this.setRegistryName(name);
        // The prefix has no separator, so a name of "forge" becomes "craftingdestinyforge".
        this.func_149663_c("craftingdestiny" + name);
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Returns null for every world and meta value.
        return null;
    }
}
