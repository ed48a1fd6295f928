// Stand-in for Minecraft's net.minecraft.world.biome.BiomeOcean: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeOcean extends Biome {
    public BiomeOcean(Biome.BiomeProperties properties) {
        super(properties);
    }
}
