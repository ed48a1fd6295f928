// Stand-in for Minecraft's net.minecraft.block.BlockContainer: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
}
