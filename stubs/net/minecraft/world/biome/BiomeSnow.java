// Stand-in for Minecraft's net.minecraft.world.biome.BiomeSnow: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeSnow extends Biome {
    public BiomeSnow(Biome.BiomeProperties properties) {
        super(properties);
    }
}
