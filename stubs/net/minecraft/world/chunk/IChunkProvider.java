// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.chunk;

// Only passed through to world generators; the mod calls nothing on it.
public interface IChunkProvider {
}
