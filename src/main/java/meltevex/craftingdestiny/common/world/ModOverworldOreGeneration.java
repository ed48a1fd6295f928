/*
 * Seeds this mod's ore veins into newly generated chunks through Forge's world-generator hook.
 * generate picks a handler by dimension id, and only the overworld handler places anything.
 * generateOverworld makes a fixed series of calls, each giving an ore state, a height band, a vein
 * size and a number of attempts. generateOre places veins anywhere, and generateBiomedOre places
 * them only where the biome at the chosen spot has exactly the given class. Every call draws from
 * the one shared Random, so the order of the calls decides which random values each ore uses.
 */
package meltevex.craftingdestiny.common.world;

import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.world.biomes.SpinesOfAo;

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

public class ModOverworldOreGeneration implements IWorldGenerator
{

    @Override
    public void generate(Random random, int chunkX, int chunkZ,
                         World world, IChunkGenerator chunkGenerator,
                         IChunkProvider chunkProvider)
    {
        // Dimension 0 is the overworld, -1 the nether and 1 the end. Any other dimension id
        // matches no branch and gets no ores from this generator.
        if (world.field_73011_w.getDimension() == 0)
        {
            generateOverworld(random, chunkX, chunkZ,
                    world, chunkGenerator, chunkProvider);
        }
        else if (world.field_73011_w.getDimension() == -1)
        {
            generateNether(random, chunkX, chunkZ,
                    world, chunkGenerator, chunkProvider);
        }
        else if (world.field_73011_w.getDimension() == 1)
        {
            generateEnd(random, chunkX, chunkZ,
                    world, chunkGenerator, chunkProvider);
        }
    }

    private void generateOverworld(Random random, int chunkX, int chunkZ,
                                   World world, IChunkGenerator chunkGenerator,
                                   IChunkProvider chunkProvider)
    {

        // Multiplying by 16 turns chunk coordinates into the block coordinates of the chunk's
        // corner; for example, chunkX 3 gives x = 48, so veins start in x 48..63. The size 2 +
        // nextInt(3) is drawn once per call, so all five attempts share one size from 2 to 4.
        // Because nextInt excludes its bound, y falls in 12..27.
        generateBiomedOre(ModBlocks.ORE_RUBY.func_176223_P(),     world, random, chunkX *16, chunkZ *16, 12, 28, 2 + random.nextInt(3), 5, BiomeDesert.class);

        //gen regularly in snowy
        generateBiomedOre(ModBlocks.SAPPHIRE_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 24, 36, 2 + random.nextInt(3), 5, BiomeSnow.class);

        //gen good in ocean
        generateBiomedOre(ModBlocks.SAPPHIRE_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 24, 36, 4 + random.nextInt(3), 4, BiomeOcean.class);

        // Copper has no biome limit: six veins per chunk, each of 5..11 blocks, at y 32..71.
        generateOre(ModBlocks.COPPER_ORE.func_176223_P(),         world, random, chunkX *16, chunkZ *16, 32, 72, 5 + random.nextInt(7), 6);

        generateOre(ModBlocks.TIN_ORE.func_176223_P(),            world, random, chunkX *16, chunkZ *16, 16, 56, 4 +  random.nextInt(4), 5);

        //generate a lots in savanna
        generateBiomedOre(ModBlocks.COBALT_ORE.func_176223_P(),   world, random, chunkX *16, chunkZ *16, 12, 32, 3 + (random.nextInt(5)), 4, BiomeSavanna.class);

        // minY 0 puts lead veins at y 0..23.
        generateOre(ModBlocks.LEAD_ORE.func_176223_P(),   world, random, chunkX *16, chunkZ *16, 0, 24, 6 + (random.nextInt(6)), 3);

        //generate lots in hills
        generateBiomedOre(ModBlocks.SILVER_ORE.func_176223_P(),world, random, chunkX *16, chunkZ *16, 8, 32, 4 + random.nextInt(4), 3, BiomeHills.class);

        //generate lots in mesa
        generateBiomedOre(ModBlocks.SILVER_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 8, 32, 4 + random.nextInt(8), 5, BiomeMesa.class);

        generateOre(ModBlocks.NICKEL_ORE.func_176223_P(),     world, random, chunkX *16, chunkZ *16, 0, 20, 3 + (random.nextInt(4)), 4);

        //3-7*5
        generateOre(ModBlocks.ZINC_ORE.func_176223_P(),       world, random, chunkX *16, chunkZ *16, 16, 64, 3 + (random.nextInt(5)), 5);

        //lots in the jungle
        generateBiomedOre(ModBlocks.PLATINUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 8, 3 + (random.nextInt(4)), 2, BiomeJungle.class);
        // Mesa chunks get one platinum attempt at y 0..23, in addition to the jungle call above.
        generateBiomedOre(ModBlocks.PLATINUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 24, 4 + (random.nextInt(6)), 1, BiomeMesa.class);

        //in desert
        generateBiomedOre(ModBlocks.PALLADIUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 4, 12, 4 + (random.nextInt(2)), 1, BiomeDesert.class);

        // deltaY is 256 - 92 = 164, so bismuth veins sit at y 92..255.
        generateOre(ModBlocks.BISMUTH_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 92, 256, 2 + (random.nextInt(2)), 1);

        // Aluminum gets two separate calls, one for mesa and one for desert. Each call draws its
        // own vein size and its own positions.
        generateBiomedOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 32, 56, 4 + (random.nextInt(4)), 5, BiomeMesa.class);
        generateBiomedOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 32, 56, 4 + (random.nextInt(3)), 4, BiomeDesert.class);

        //lots in mountain
        generateBiomedOre(ModBlocks.TITANIUM_ORE.func_176223_P(),    world, random, chunkX *16, chunkZ *16, 8, 32, 2 + (random.nextInt(8)),   3, BiomeHills.class);

        // The swamp titanium vein size, 1 + nextInt(12), ranges from 1 to 12 blocks.
        generateBiomedOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 8, 32, 1+ (random.nextInt(12)),2, BiomeSwamp.class);

        generateBiomedOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 16, 2 + (random.nextInt(5)),2, BiomeSnow.class);

        generateBiomedOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 16, 2 + (random.nextInt(4)),1, BiomeTaiga.class);

        //gen de secret biome
        generateBiomedOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 4 + (random.nextInt(4)),2, SpinesOfAo.class);
        // The SpinesOfAo calls mostly use the band 0..256, so y can reach 255. Iridium is placed
        // only by the call for this biome, at y 0..47.
        generateBiomedOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 3 + (random.nextInt(8)),3, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 4 + random.nextInt(9),5, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.BISMUTH_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 3 + (random.nextInt(8)),1, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.PALLADIUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 3 + random.nextInt(4),1, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.IRIDIUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 48, 3 + random.nextInt(3),3, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.PLATINUM_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 2 +random.nextInt(5),1, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.SILVER_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 4 + (random.nextInt(5)),4, SpinesOfAo.class);
        generateBiomedOre(ModBlocks.COBALT_ORE.func_176223_P(), world, random, chunkX *16, chunkZ *16, 0, 256, 5 + (random.nextInt(5)),3, SpinesOfAo.class);
    }

    /**
     * Nether chunks reach this handler, which places nothing.
     */
    private  void generateNether(Random random, int chunkX, int chunkZ,
                                 World world, IChunkGenerator chunkGenerator,
                                 IChunkProvider chunkProvider)
    {

    }

    /**
     * End chunks reach this handler, which places nothing.
     */
    private  void generateEnd(Random random, int chunkX, int chunkZ,
                              World world, IChunkGenerator chunkGenerator,
                              IChunkProvider chunkProvider)
    {

    }

    /**
     * Each attempt picks a spot in the 16x16 column starting at (x, z), with y from minY to maxY -
     * 1. It looks up the biome at that spot and places a vein of size blocks there only when the
     * biome class matches. maxY must be greater than minY, or nextInt(deltaY) throws.
     */
    private void generateBiomedOre(IBlockState ore, World world, Random random,
                                   int x, int z, int minY, int maxY, int size, int chances, Class<?> biomeClass)
    {
        // contains compares Class objects with equals. A biome whose class is a subclass of
        // biomeClass therefore does not match.
        ArrayList<Class<?>> classesArrayList = new ArrayList<>(Arrays.asList(biomeClass));
        int deltaY = maxY - minY;

        for (int i = 0; i < chances; i++)
        {
            // The position is drawn before the biome check. Each attempt uses three random values
            // even when no vein is placed, so later ores see the same random sequence whatever the
            // biome.
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY),
                    z + random.nextInt(16));

            WorldGenMinable generator = new WorldGenMinable(ore, size);

            // only generates when the biome's class matches exactly
            Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
            if (classesArrayList.contains(biome))
            {
                // The shared Random is passed on, so the vein's shape draws from the same stream
                // as the positions.
                generator.func_180709_b(world, random, pos);
            }
        }
    }

    /**
     * Works like generateBiomedOre but has no biome check, so every attempt places a vein. The
     * same rule holds: maxY must exceed minY.
     */
    private void generateOre(IBlockState ore, World world, Random random,
                             int x, int z, int minY, int maxY, int size, int chances)
    {
        int deltaY = maxY - minY;

        for (int i = 0; i < chances; i++)
        {
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY),
                    z + random.nextInt(16));

            WorldGenMinable generator = new WorldGenMinable(ore, size);
            generator.func_180709_b(world, random, pos);
        }
    }

}
