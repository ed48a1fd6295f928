// Stand-in for Minecraft's net.minecraft.world.biome.BiomeSavanna: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeSavanna extends Biome {
    public BiomeSavanna(Biome.BiomeProperties properties) {
        super(properties);
    }
}
