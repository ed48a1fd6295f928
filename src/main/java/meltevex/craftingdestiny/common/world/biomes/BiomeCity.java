/*
 * Defines a biome built from fixed properties named "city" and set through three builder calls.
 * The constructor sets three fields on the inherited decorator. After the base surface generation,
 * it reassigns two block-state fields to two vanilla blocks. On the client, it returns one
 * constant for every position.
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

public class BiomeCity extends Biome
{
    public BiomeCity(BiomeProperties properties)
    {
        super(new BiomeProperties("city")
                .func_185398_c(0.0F)
                .func_185410_a(3.0F)
                .func_185400_d(0.0F));

        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76802_A = -999;
        this.field_76760_I.field_189870_A = 0.0F;
    }

    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
        super.func_180622_a(worldIn, rand, chunkPrimerIn, x, z, noiseVal);

        // These assignments come after the superclass call. That call has already used the
        // previous values, so the new ones only affect later calls.
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
    }

    @SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        // Client-only. It returns the same constant whatever pos is.
        return 7260473;
    }
}
