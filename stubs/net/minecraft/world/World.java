// Stand-in for Minecraft's net.minecraft.world.World: only what the mod calls, doing the plainest real thing.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
