// Stand-in for Forge's net.minecraftforge.fml.common.IWorldGenerator: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

// A mod's generator, run once for each chunk the world generates.
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
