// Stand-in for Forge's net.minecraftforge.common.BiomeManager: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

// The biomes the overworld may be made of, by climate, with their weights (the vanilla defaults are left out).
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        List<BiomeEntry> list = BIOMES.get(type);
        return list == null ? Collections.<BiomeEntry>emptyList() : Collections.unmodifiableList(list);
    }

    // lets the world spawn point be chosen in this biome
    public static void addSpawnBiome(Biome biome) {
        if (!BiomeProvider.allowedBiomes.contains(biome)) {
            BiomeProvider.allowedBiomes.add(biome);
        }
    }

    public enum BiomeType {
        ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int field_76292_a; // itemWeight (of WeightedRandom.Item in the game)

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.field_76292_a = weight;
        }
    }
}
