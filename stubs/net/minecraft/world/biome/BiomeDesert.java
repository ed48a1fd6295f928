// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDesert: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome {
    public BiomeDesert(Biome.BiomeProperties properties) {
        // The game's desert uses sand for top and filler, but here they stay grass and dirt.
        super(properties);
    }
}
