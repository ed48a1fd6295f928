package meltevex.craftingdestiny.common.world;

import meltevex.craftingdestiny.common.world.structures.PigmanHouse;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places a pigman house now and then on the surface of overworld chunks.
 */
public class StructureWorldGen implements IWorldGenerator
{
    /**
     * One chunk in this many gets a house.
     */
    private static final int HOUSE_CHANCE = 50;

    @Override
    public void generate(Random random, int chunkX, int chunkZ,
                         World world, IChunkGenerator chunkGenerator,
                         IChunkProvider chunkProvider)
    {
        // Only the overworld gets houses.
        if (world.field_73011_w.getDimension() == 0)
        {
            generateOverworld(random, chunkX, chunkZ, world);
        }
    }

    private void generateOverworld(Random random, int chunkX, int chunkZ, World world)
    {
        // The chance is drawn from the generator's Random, so it follows the world seed, and so
        // does the template that PigmanHouse picks with it.
        if (random.nextInt(HOUSE_CHANCE) == 0)
        {
            // Each offset is 0 to 15, so for chunk 2, x falls between 32 and 47. Reordering these
            // draws moves houses for a given seed.
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            // The first free block above the highest block of that column.
            BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));

            // A new PigmanHouse is built for each placement. It draws from the same Random after
            // the position has been chosen.
            new PigmanHouse("pigmanhouse").func_180709_b(world, random, pos);
        }
    }
}
