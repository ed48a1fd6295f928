// Stand-in for Minecraft's net.minecraft.world.chunk.ChunkPrimer: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.chunk;

public class ChunkPrimer {
}
