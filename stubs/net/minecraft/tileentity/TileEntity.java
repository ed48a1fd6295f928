// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: only what the mod calls, doing the plainest real thing.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
