// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

// Holds the per-chunk decoration counts a biome sets; the stand-in decorates nothing.
public class BiomeDecorator {
    public int field_76832_z;          // treesPerChunk
    public int field_76802_A = 2;      // flowersPerChunk
    public float field_189870_A = 0.1F; // extraTreeChance
    public int field_76800_F;          // deadBushPerChunk
    public int field_76804_C;          // reedsPerChunk
    public int field_76799_E;          // cactiPerChunk
}
