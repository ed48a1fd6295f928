// Stand-in for Minecraft's net.minecraft.world.biome.BiomeForest: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
    public BiomeForest(Biome.BiomeProperties properties) {
        super(properties);
    }
}
