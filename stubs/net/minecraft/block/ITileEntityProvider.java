// Stand-in for Minecraft's net.minecraft.block.ITileEntityProvider: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

public interface ITileEntityProvider {
}
