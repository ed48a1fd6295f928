// Stand-in for Minecraft's net.minecraft.world.WorldProvider: only what the mod calls, doing the plainest real thing.
// A dimension with one biome everywhere.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class WorldProvider {
    private final int dimension;
    private Biome biome;

    public WorldProvider(int dimension, Biome biome) {
        this.dimension = dimension;
        this.biome = biome;
    }

    // Forge: the dimension id (0 overworld, -1 nether, 1 end)
    public int getDimension() {
        return dimension;
    }

    // Forge: the biome at a position
    public Biome getBiomeForCoords(BlockPos pos) {
        return biome;
    }
}
