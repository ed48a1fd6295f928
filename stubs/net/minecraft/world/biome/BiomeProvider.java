// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProvider (as patched by Forge): only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
    // Biomes the world spawn point may be chosen in (Forge's BiomeManager.addSpawnBiome adds to it).
    // The vanilla defaults are left out: the list starts empty.
    public static List<Biome> allowedBiomes = new ArrayList<>();
}
