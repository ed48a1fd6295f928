/*
 * Builds the SpinesOfAo biome once as a static constant and registers it with Forge, giving it a
 * registry name, a dictionary type, a generation weight and spawn eligibility.
 */
package meltevex.craftingdestiny.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {
	
	public static final Biome SPINES_OF_AO = new SpinesOfAo();
	
	
	 public static void registerBiomes() {
		 initRareBiome(SPINES_OF_AO, "spines_of_ao", BiomeManager.BiomeType.ICY, BiomeDictionary.Type.MOUNTAIN);
	 }

	/**
	 * setRegistryName must run before register, because a Forge registry entry needs its name. The
	 * weight of 10 sets how often the biome is picked among biomes of the given type.
	 */
	private static Biome initRareBiome(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type type) {
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, type);
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, 10));
        BiomeManager.addSpawnBiome(biome);
        
        return biome;
    }
}
