// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: only what the mod calls, doing the plainest real thing.
package net.minecraft.world;

public interface IBlockAccess {
}
