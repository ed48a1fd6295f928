// Stand-in for Minecraft's net.minecraft.world.biome.BiomeJungle: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome {
    public BiomeJungle(Biome.BiomeProperties properties) {
        super(properties);
    }
}
