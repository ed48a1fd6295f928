/*
 * Registers the mod's single SpinesOfAo biome with Forge. For the biome it sets a registry name,
 * registers it, adds a dictionary type, adds a weighted generation entry under a biome type and
 * adds it to the spawn-biome list. registerBiomes uses initBiome with the ICY type, the MOUNTAIN
 * type and weight 10.
 */
package meltevex.craftingdestiny.common.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit
{
    /**
     * Created once when the class initialises. The ore generator finds this biome by its class,
     * not by this instance.
     */
    public static final Biome SPINES_OF_AO = new SpinesOfAo();

    public static void registerBiomes()
    {
        initBiome(SPINES_OF_AO, "spines_of_ao", BiomeManager.BiomeType.ICY, BiomeDictionary.Type.MOUNTAIN, 10);
    }

    /**
     * Runs the same steps as initBiome, but the weight is fixed at 10.
     */
    private static Biome initRareBiome(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type type)
    {
        // The name must be set before register, because Forge's registry refuses entries that have
        // no registry name.
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, type);
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, 10));
        BiomeManager.addSpawnBiome(biome);
        return biome;
    }

    private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type type, int weight)
    {
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, type);
        // The weight sets how often this biome is picked against other entries of the same
        // BiomeType.
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, weight));
        BiomeManager.addSpawnBiome(biome);

        return biome;
    }
}
