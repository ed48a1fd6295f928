/*
 * Tests the mod's world generation in three parts. Every registered world generator runs on a
 * stone-filled chunk, and the blocks left that are not stone must equal the ores expected for that
 * dimension and biome. The StructureWorldGen generators then run over a strip of stone ground with
 * a test house registered under given template names, and the houses that land on the ground are
 * counted. The Spines of Ao biome must also be registered and build grass over dirt. housesBuilt
 * changes the template manager of the shared server world, so it puts null back under every name
 * it set.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.world.StructureWorldGen;
import meltevex.craftingdestiny.common.world.biomes.BiomeInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J19 ore generation, J20 pigman houses, J21 Spines of Ao biome. */
class WorldGenTest {
    /**
     * The ores every checked overworld biome gets; ores() adds each biome's own ores to these.
     */
    static final Set<Block> COMMON_ORES = new HashSet<>(Arrays.asList(ModBlocks.COPPER_ORE, ModBlocks.TIN_ORE,
            ModBlocks.LEAD_ORE, ModBlocks.NICKEL_ORE, ModBlocks.ZINC_ORE, ModBlocks.BISMUTH_ORE));

    @BeforeAll
    static void boot() {
        Launcher.boot();
    }

    // Runs the registered world generators on chunk (2, 3), made of stone, of a fresh world of that
    // dimension and biome; gives the blocks that are no longer stone.
    static Set<Block> generate(int dimension, Biome biome) {
        World world = new WorldServer(new MinecraftServer(), new WorldProvider(dimension, biome));
        // Chunk (2, 3) covers blocks x 32 to 47 and z 48 to 63, since each chunk spans 16 blocks;
        // all 256 heights get stone so generators have stone to replace.
        for (int x = 32; x < 48; x++)
            for (int y = 0; y < 256; y++)
                for (int z = 48; z < 64; z++) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        // The fixed seed makes every run draw the same numbers, so the found set is the same each
        // time.
        Random random = new Random(42);
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) generator.generate(random, 2, 3, world, null, null);
        Set<Block> found = new HashSet<>();
        for (int x = 32; x < 48; x++)
            for (int y = 0; y < 256; y++)
                for (int z = 48; z < 64; z++) found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
        // With stone removed, only blocks the generators placed remain, and an empty set means
        // nothing changed.
        found.remove(Blocks.field_150348_b);
        return found;
    }

    /**
     * For example, ores(ModBlocks.ORE_RUBY) gives the six common ores plus ruby, seven blocks; a
     * block passed twice counts once because the result is a set.
     */
    static Set<Block> ores(Block... blocks) {
        Set<Block> set = new HashSet<>(COMMON_ORES);
        set.addAll(Arrays.asList(blocks));
        return set;
    }

    @Test
    void desertChunkGetsItsOres() {
        assertEquals(ores(ModBlocks.ORE_RUBY, ModBlocks.PALLADIUM_ORE, ModBlocks.ALUMINUM_ORE),
                generate(0, new BiomeDesert(new Biome.BiomeProperties("Desert"))));
    }

    @Test
    void otherBiomesGetOnlyTheirOwnOres() {
        assertEquals(ores(ModBlocks.SILVER_ORE, ModBlocks.TITANIUM_ORE),
                generate(0, new BiomeHills(new Biome.BiomeProperties("Extreme Hills"))));
        assertEquals(ores(ModBlocks.TUNGSTEN_ORE, ModBlocks.TITANIUM_ORE, ModBlocks.ALUMINUM_ORE, ModBlocks.PALLADIUM_ORE,
                        ModBlocks.IRIDIUM_ORE, ModBlocks.PLATINUM_ORE, ModBlocks.SILVER_ORE, ModBlocks.COBALT_ORE),
                generate(0, BiomeInit.SPINES_OF_AO));
        // This biome gets the common ores and nothing else.
        assertEquals(COMMON_ORES, generate(0, Biomes.field_76772_c));
    }

    @Test
    void netherAndEndStayUntouched() {
        // Dimensions -1 and 1 must come out all stone.
        assertTrue(generate(-1, Biomes.field_76778_j).isEmpty());
        assertTrue(generate(1, Biomes.field_76772_c).isEmpty());
    }

    // Gives the manager a house (cobblestone under planks) under the given template names, runs the
    // registered StructureWorldGen over 40 chunks with a stone ground at y 63, and counts the houses
    // standing on that ground.
    static int housesBuilt(String... names) {
        TemplateManager manager = Launcher.getServerWorld().func_184163_y();
        Template house = new Template();
        house.addBlock(new BlockPos(0, 0, 0), Blocks.field_150347_e.func_176223_P());
        house.addBlock(new BlockPos(0, 1, 0), Blocks.field_150344_f.func_176223_P());
        // Every name maps to the same one-column house in the craftingdestiny namespace.
        for (String name : names) manager.put(new ResourceLocation("craftingdestiny", name), house);
        try {
            WorldServer world = Launcher.newServerWorld();
            // 640 blocks is 40 chunks of 16 along x, and z 0 to 15 is chunk row 0. With ground at
            // y 63, a house set on it has cobblestone at y 64 and planks at y 65, which is what
            // the count below looks for.
            for (int x = 0; x < 640; x++)
                for (int z = 0; z < 16; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            Random random = new Random(7);
            // Only structure generators run here, so ore generators leave the ground alone.
            for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
                if (generator instanceof StructureWorldGen)
                    for (int chunkX = 0; chunkX < 40; chunkX++) generator.generate(random, chunkX, 0, world, null, null);
            int houses = 0;
            // The house is one column wide, so each house standing on the ground adds exactly one
            // to the count.
            for (int x = 0; x < 640; x++)
                for (int z = 0; z < 16; z++)
                    if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Blocks.field_150347_e
                            && world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == Blocks.field_150344_f) houses++;
            return houses;
        } finally {
            // Runs even when generation throws, so no later test finds these templates still
            // registered.
            for (String name : names) manager.put(new ResourceLocation("craftingdestiny", name), null);
        }
    }

    @Test
    void pigmanHousesStandInSomeChunks() {
        // Index i-1 gets armorer i and index i+9 gets toolmaker i; for example, i = 1 fills
        // names[0] with "pigmanhousearmorer1" and names[10] with "pigmanhousetoolmaker1".
        String[] names = new String[20];
        for (int i = 1; i <= 10; i++) {
            names[i - 1] = "pigmanhousearmorer" + i;
            names[i + 9] = "pigmanhousetoolmaker" + i;
        }
        int houses = housesBuilt(names);
        // Over 40 chunks, at least one house and fewer than 20 must stand.
        assertTrue(houses > 0 && houses < 20, houses + " houses");
    }

    @Test
    void unknownTemplatePlacesNothing() {
        assertEquals(0, housesBuilt("pigmanhouse", "pigmanhousetoolmaker4"));
    }

    @Test
    void spinesOfAoIsRegisteredWithGrassOverDirt() {
        Biome spines = BiomeInit.SPINES_OF_AO;
        assertSame(spines, ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftingdestiny:spines_of_ao")));
        assertTrue(BiomeDictionary.hasType(spines, BiomeDictionary.Type.MOUNTAIN));
        // The biome must be among the ICY entries with field_76292_a equal to 10.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.biome == spines && e.field_76292_a == 10));
        assertTrue(BiomeProvider.allowedBiomes.contains(spines));
        // sand over sandstone until SpinesOfAo's first column sets its own surface for the next ones
        spines.field_76752_A = Blocks.field_150354_m.func_176223_P();
        spines.field_76753_B = Blocks.field_150322_A.func_176223_P();
        ChunkPrimer primer = new ChunkPrimer();
        for (int x : new int[]{5, 6}) {
            for (int y = 0; y <= 70; y++) primer.func_177855_a(x, y, 9, Blocks.field_150348_b.func_176223_P());
            // Each column gets a fresh Random(1) and noise 0.0, so the two calls differ only in
            // the surface the biome holds when each one starts. Column x lies at world x 16 + x
            // and world z 41.
            spines.func_180622_a(Launcher.getServerWorld(), new Random(1), primer, 16 + x, 41, 0.0D);
        }
        assertSame(Blocks.field_150354_m, primer.func_177856_a(5, 70, 9).func_177230_c());
        assertSame(Blocks.field_150349_c, primer.func_177856_a(6, 70, 9).func_177230_c());
        assertSame(Blocks.field_150346_d, primer.func_177856_a(6, 69, 9).func_177230_c());
    }
}
