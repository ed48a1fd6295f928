// Stand-in for Minecraft's net.minecraft.world.biome.BiomeSwamp: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeSwamp extends Biome {
    public BiomeSwamp(Biome.BiomeProperties properties) {
        super(properties);
    }
}
