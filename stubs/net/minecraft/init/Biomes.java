// Stand-in for Minecraft's net.minecraft.init.Biomes: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeHell;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla biomes the mod names, registered into ForgeRegistries.BIOMES under their minecraft: names.
public class Biomes {
    /**
     * Each biome's properties hold only its name, while the game also sets temperature, rainfall
     * and height, and builds birch, roofed and sunflower variants through extra constructor
     * arguments.
     */
    public static final Biome field_76772_c = register("plains", new BiomePlains(new Biome.BiomeProperties("Plains")));
    public static final Biome field_76767_f = register("forest", new BiomeForest(new Biome.BiomeProperties("Forest")));
    public static final Biome field_76768_g = register("taiga", new BiomeTaiga(new Biome.BiomeProperties("Taiga")));
    public static final Biome field_76780_h = register("swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland")));
    public static final Biome field_76778_j = register("hell", new BiomeHell(new Biome.BiomeProperties("Hell")));
    public static final Biome field_150583_P = register("birch_forest", new BiomeForest(new Biome.BiomeProperties("Birch Forest")));
    public static final Biome field_150585_R = register("roofed_forest", new BiomeForest(new Biome.BiomeProperties("Roofed Forest")));
    public static final Biome field_150588_X = register("savanna", new BiomeSavanna(new Biome.BiomeProperties("Savanna")));
    public static final Biome field_185441_Q = register("mutated_plains", new BiomePlains(new Biome.BiomeProperties("Sunflower Plains")));
    public static final Biome field_150599_m = register("mutated_swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland M")));
    public static final Biome field_185430_ab = register("mutated_roofed_forest", new BiomeForest(new Biome.BiomeProperties("Roofed Forest M")));

    private static Biome register(String name, Biome biome) {
        biome.setRegistryName("minecraft:" + name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
