// Stand-in for Minecraft's net.minecraft.world.biome.BiomePlains: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomePlains extends Biome {
    public BiomePlains(Biome.BiomeProperties properties) {
        super(properties);
    }
}
