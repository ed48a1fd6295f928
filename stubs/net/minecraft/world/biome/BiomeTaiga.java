// Stand-in for Minecraft's net.minecraft.world.biome.BiomeTaiga: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome {
    public BiomeTaiga(Biome.BiomeProperties properties) {
        super(properties);
    }
}
