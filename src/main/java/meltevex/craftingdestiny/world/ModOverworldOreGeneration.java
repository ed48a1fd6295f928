/*
 * Scatters mod ore veins into newly generated chunks as a Forge world generator. generate picks a
 * branch by dimension id, and only the overworld branch does any work because the nether and end
 * bodies are empty. generateOverworld makes a fixed sequence of calls, each naming an ore, a Y
 * band, a vein size and a number of attempts. generateOre places every attempt, while
 * generateBiomedOre places only the attempts whose position lies in one biome class. All calls
 * draw from the single Random passed in, so the order of the calls, and of the draws within them,
 * decides where each vein lands.
 */
package meltevex.craftingdestiny.world;

import meltevex.craftingdestiny.block.ModBlocks;
import meltevex.craftingdestiny.world.biomes.SpinesOfAo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeMesa;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.biome.BiomeSnow;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds no state, and every call works only from its arguments, so one instance can serve every
 * chunk.
 */
public class ModOverworldOreGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// These are the vanilla dimension ids: 0 is the overworld, -1 the nether and 1 the end.
		// Any other id gets no ore from this class.
		if(world.field_73011_w.getDimension() == 0) {
			generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		else if(world.field_73011_w.getDimension() == -1) {
			generateNether(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		else if(world.field_73011_w.getDimension() == 1) {
			generateEnd(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
	
	/**
	 * Each call passes the chunk's lowest block X and Z, and the helpers add 0 to 15 to keep veins
	 * inside the chunk; for example, chunkX = 3 gives x from 48 to 63. A size expression such as 2
	 * + random.nextInt(3) is evaluated once per call, so every attempt in that call shares one
	 * vein size, here 2, 3 or 4.
	 */
	private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		//chunkX and chunkZ is multiplied by 16 to get the x and z block coords
		generateBiomedOre(ModBlocks.ORE_RUBY.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 12, 28, 2 + random.nextInt(3), 5, BiomeDesert.class);
		// Sapphire is listed twice because each call matches only one biome class. The ocean entry
		// has larger veins and one fewer attempt.
		generateBiomedOre(ModBlocks.SAPPHIRE_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 24, 36, 2 + random.nextInt(3), 5, BiomeSnow.class);
		generateBiomedOre(ModBlocks.SAPPHIRE_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 24, 36, 4 + random.nextInt(3), 4, BiomeOcean.class);
		// Copper draws Y from 32 to 71, since nextInt(72 - 32) yields 0 to 39, which is added to
		// 32.
		generateOre(ModBlocks.COPPER_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 32, 72, 5 + random.nextInt(7), 6);
		generateOre(ModBlocks.TIN_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 16, 56, 4 + random.nextInt(4), 5);
		generateBiomedOre(ModBlocks.COBALT_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 12, 32, 3 + random.nextInt(5), 4, BiomeSavanna.class);
		generateOre(ModBlocks.LEAD_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 24, 6 + random.nextInt(6), 3);
		generateBiomedOre(ModBlocks.SILVER_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 8, 32, 4 + random.nextInt(4), 5, BiomeHills.class);
		generateBiomedOre(ModBlocks.SILVER_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 8, 32, 4 + random.nextInt(8), 5, BiomeMesa.class);
		generateOre(ModBlocks.NICKEL_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 20, 3 + random.nextInt(4), 4);
		generateOre(ModBlocks.ZINC_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 16, 64, 3 + random.nextInt(5), 5);
		generateBiomedOre(ModBlocks.PLATINUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 8, 3 + random.nextInt(4), 3, BiomeJungle.class);
		generateBiomedOre(ModBlocks.PLATINUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 24, 4 + random.nextInt(6), 3, BiomeMesa.class);
		generateBiomedOre(ModBlocks.PALLADIUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 4, 12, 4 + random.nextInt(2), 3, BiomeDesert.class);
		generateOre(ModBlocks.BISMUTH_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 92, 256, 5 + random.nextInt(5), 4);
		generateBiomedOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 32, 56, 4 + random.nextInt(4), 5, BiomeMesa.class);
		generateBiomedOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 32, 56, 4 + random.nextInt(3), 5, BiomeDesert.class);
		generateBiomedOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 8, 32, 2 + random.nextInt(8), 4, BiomeHills.class);
		generateBiomedOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 8, 32, 1 + random.nextInt(12), 4, BiomeSwamp.class);
		generateBiomedOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 16, 2 + random.nextInt(5), 4, BiomeSnow.class);
		generateBiomedOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 16, 2 + random.nextInt(4), 3, BiomeTaiga.class);
		// All the remaining calls target SpinesOfAo, mostly over the full 0 to 255 band. Iridium
		// appears only here and is limited to Y 0 to 47.
		generateBiomedOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 4 + random.nextInt(4), 4, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 3 + random.nextInt(8), 5, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 4 + random.nextInt(9), 6, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.BISMUTH_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 3 + random.nextInt(8), 5, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.PALLADIUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 3 + random.nextInt(4), 4, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.IRIDIUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 48, 3 + random.nextInt(3), 3, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.PLATINUM_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 2 + random.nextInt(5), 4, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.SILVER_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 4 + random.nextInt(5), 5, SpinesOfAo.class);
		generateBiomedOre(ModBlocks.COBALT_ORE.func_176223_P(), world, random, (chunkX * 16), (chunkZ * 16), 0, 256, 5 + random.nextInt(6), 5, SpinesOfAo.class);
	}
	
	private void generateNether(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
	}
	
	private void generateEnd(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
	}
	
	/**
	 * Makes up to chances attempts to place a vein of the given size within the 16 by 16 column at
	 * x, z, with Y in [minY, maxY). minY must be below maxY, because nextInt throws
	 * IllegalArgumentException when its bound is zero or less.
	 */
	private void generateBiomedOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances, Class<?> biomeClass) {
		// contains compares Class objects by equality, so a biome whose class extends biomeClass
		// does not match.
		ArrayList<Class<?>> classesArrayList = new ArrayList<Class<?>>(Arrays.asList(biomeClass));
		int deltaY = maxY - minY;
		
		for(int i = 0; i < chances; i++) {
			// All three coordinates are drawn before the biome check. Each attempt therefore
			// consumes the same random values whether or not it places ore, so later calls see the
			// same sequence whatever biome is at each spot.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			WorldGenMinable generator = new WorldGenMinable(ore, size);
			// The biome is read at each attempt's own position, so a chunk on a biome border may
			// get only some of its veins.
			Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
			if(classesArrayList.contains(biome)) {
				generator.func_180709_b(world, random, pos);
			}
		}
	}
	
	/**
	 * Uses the same placement as generateBiomedOre but without the biome test, so every attempt
	 * places a vein. The same rule that minY must be below maxY applies.
	 */
	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		int deltaY = maxY - minY;
		
		for(int i = 0; i < chances; i++) {
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			WorldGenMinable generator = new WorldGenMinable(ore, size);
			generator.func_180709_b(world, random, pos);
		}
	}
}
