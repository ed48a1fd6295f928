// Stand-in for Minecraft's net.minecraft.world.biome.BiomeHell: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeHell extends Biome {
    public BiomeHell(Biome.BiomeProperties properties) {
        // The game's nether biome fills its spawn lists with ghasts, zombie pigmen and magma
        // cubes, but here they stay empty.
        super(properties);
    }
}
