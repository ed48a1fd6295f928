// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen;

// Only passed through to world generators; the mod calls nothing on it.
public interface IChunkGenerator {
}
