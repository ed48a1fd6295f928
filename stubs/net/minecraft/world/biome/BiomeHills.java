// Stand-in for Minecraft's net.minecraft.world.biome.BiomeHills: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeHills extends Biome {
    public BiomeHills(Biome.BiomeProperties properties) {
        super(properties);
    }
}
