/*
 * Defines a biome with a sand top over a sandstone filler. Its constructor empties the flower list
 * and four other lists, then refills field_76761_J with three weighted zombie-type spawn entries.
 * The surface override reapplies the same two blocks after each column, and the client-only method
 * returns one fixed value for every position.
 */
package meltevex.craftingdestiny.world.biomes;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DeadlyDesert extends Biome
{
	
	public DeadlyDesert() 
	{
		super(new Biome.BiomeProperties("deadly_desert").func_185398_c(0.05F).func_185410_a(0.3F).func_185400_d(0.0F));
		this.field_76752_A = Blocks.field_150354_m.func_176223_P();
		this.field_76753_B = Blocks.field_150322_A.func_176223_P();
		this.flowers.clear();
		this.field_76762_K.clear();
		this.field_82914_M.clear();
		// From here on, field_76761_J holds only the three entries added at the end of the
		// constructor.
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76760_I.field_76800_F = 5;
        this.field_76760_I.field_76804_C = 2;
        this.field_76760_I.field_76799_E = 20;
        
        Random random = new Random();
        
        Iterator iterator = this.field_76761_J.iterator();

        while (iterator.hasNext())
        {
            Biome.SpawnListEntry entry = (Biome.SpawnListEntry)iterator.next();

            if (entry.field_76300_b == EntityZombie.class || entry.field_76300_b == EntityZombieVillager.class)
            {
                iterator.remove();
            }
        }

        // The weights 19, 1 and 80 total 100, so a weighted pick from this list gives a husk 80
        // times in 100, a zombie 19 times and a zombie villager once. The last two numbers are the
        // minimum and maximum group size.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 19, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 1, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 80, 4, 4));
        
        
	}
	
	
	@Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
        // The surface blocks are set after super has already built this column; the constructor
        // sets the same ones, so the first column gets sand over sandstone too.
        super.func_180622_a(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
        field_76752_A = Blocks.field_150354_m.func_176223_P();
        field_76753_B = Blocks.field_150322_A.func_176223_P();
    }
	/**
	 * SideOnly removes this method from the dedicated server, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        return 0xBCB478;
    }
}
