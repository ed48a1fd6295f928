// Stand-in for Minecraft's net.minecraft.world.WorldServer: only what the mod calls, doing the plainest real thing.
package net.minecraft.world;

public class WorldServer extends World implements net.minecraft.util.IThreadListener {
}
