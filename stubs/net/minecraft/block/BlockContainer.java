// Stand-in for Minecraft's net.minecraft.block.BlockContainer: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// A block whose tile entity comes from func_149915_a.
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }
}
