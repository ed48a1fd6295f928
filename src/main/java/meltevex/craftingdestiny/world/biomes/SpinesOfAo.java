package meltevex.craftingdestiny.world.biomes;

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
		// A high base height and large variation give tall, steep terrain. The negative
		// temperature can produce snow.
		super(new Biome.BiomeProperties("spines_of_ao").func_185398_c(5.0F).func_185410_a(-0.5F).func_185400_d(2.5F));
		this.field_76752_A = Blocks.field_150348_b.func_176223_P();
		this.field_76753_B = Blocks.field_150348_b.func_176223_P();
	}
	
	
	@Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
        super.func_180622_a(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
        // Stone is used for both the top and filler layers, giving a bare rock surface. As in the
        // desert biome, the constructor sets the same, so the first column generated has it too.
        field_76752_A = Blocks.field_150348_b.func_176223_P();
        field_76753_B = Blocks.field_150348_b.func_176223_P();
    }
	@SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        return 0x59C0B0;
    }
}
