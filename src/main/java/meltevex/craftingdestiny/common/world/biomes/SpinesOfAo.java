/*
 * Defines the biome registered as spines_of_ao, with fixed properties set through three builder
 * calls. After the base surface generation, it reassigns two block-state fields to two vanilla
 * blocks. On the client, it returns one constant for every position. The overworld ore generator
 * places its extra ores in chunks where this exact class is found.
 */
package meltevex.craftingdestiny.common.world.biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SpinesOfAo extends Biome
{
    public SpinesOfAo()
    {
        super(new Biome.BiomeProperties("spines_of_ao")
                .func_185398_c(5.0F)
                .func_185410_a(-0.5F)
                .func_185400_d(2.5F));

    }

    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
        // The superclass runs first with the current field values. The two assignments below only
        // take effect on later calls.
        super.func_180622_a(worldIn, rand, chunkPrimerIn, x, z, noiseVal);

        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
    }

    @SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        // Client-only. It gives the same constant for every position.
        return 7260473;
    }
}
