// Stand-in for Minecraft's net.minecraft.world.biome.BiomeMesa: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

public class BiomeMesa extends Biome {
    public BiomeMesa(Biome.BiomeProperties properties) {
        super(properties);
    }
}
