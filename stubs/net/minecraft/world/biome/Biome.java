// Stand-in for Minecraft's net.minecraft.world.biome.Biome: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock: grass
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock: dirt
    public BiomeDecorator field_76760_I;                                       // decorator

    protected List<SpawnListEntry> field_76761_J = new ArrayList<>(); // spawnableMonsterList
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>(); // spawnableCreatureList
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>(); // spawnableWaterCreatureList
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>(); // spawnableCaveCreatureList
    protected List<Object> flowers = new ArrayList<>();                // Forge: the flowers bonemeal may grow

    /**
     * The spawn lists start empty here, while the game's constructor fills them with its usual
     * animals, monsters, squid and bats.
     */
    public Biome(BiomeProperties properties) {
        this.field_76760_I = this.func_76729_a();
    }

    // createBiomeDecorator
    public BiomeDecorator func_76729_a() {
        return new BiomeDecorator();
    }

    // getSpawnableList: the live list of this biome for that creature type (EntityRegistry.addSpawn adds to it)
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        switch (creatureType) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    // genTerrainBlocks: the highest stone of column (x, z) becomes topBlock, the stone below it fillerBlock
    // down to a depth taken from the surface noise.
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        // This is far simpler than the game, which also lays bedrock and puts sand or gravel under
        // water.
        int cx = x & 15;
        int cz = z & 15;
        int depth = (int) (noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        int y = 255;
        while (y >= 0 && chunkPrimerIn.func_177856_a(cx, y, cz).func_177230_c() != Blocks.field_150348_b) {
            y--;
        }
        if (y < 0) {
            return;
        }
        chunkPrimerIn.func_177855_a(cx, y, cz, this.field_76752_A);
        for (int k = 1; k <= depth && y - k >= 0
                && chunkPrimerIn.func_177856_a(cx, y - k, cz).func_177230_c() == Blocks.field_150348_b; k++) {
            chunkPrimerIn.func_177855_a(cx, y - k, cz, this.field_76753_B);
        }
    }

    public static class BiomeProperties {
        /**
         * These setters drop their values, while the game keeps them as the biome's temperature
         * and heights.
         */
        public BiomeProperties(String nameIn) {
        }

        // setTemperature
        public BiomeProperties func_185410_a(float temperatureIn) {
            return this;
        }

        // setBaseHeight
        public BiomeProperties func_185398_c(float baseHeightIn) {
            return this;
        }

        // setHeightVariation
        public BiomeProperties func_185400_d(float heightVariationIn) {
            return this;
        }
    }

    public static class SpawnListEntry {
        public int field_76292_a;                                  // itemWeight
        public final Class<? extends EntityLiving> field_76300_b;  // entityClass
        public final int field_76301_c;                            // minGroupCount
        public final int field_76299_d;                            // maxGroupCount

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCount, int maxGroupCount) {
            this.field_76292_a = weight;
            this.field_76300_b = entityclassIn;
            this.field_76301_c = groupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
