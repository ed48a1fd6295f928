// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> WORLD_GENERATOR_WEIGHTS = new LinkedHashMap<>();

    // Marks a class whose static fields Forge fills with registry entries of that mod id.
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder {
        String value();
    }

    // A block or item input smelts from any of its metadata (32767 is the wildcard).
    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        // Kept only in this map; Forge also adds the class to the game's tile entity registry.
        TILE_ENTITIES.put(key, tileEntityClass);
    }

    // Tile entity classes by their registered name.
    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
        return Collections.unmodifiableMap(TILE_ENTITIES);
    }

    // A generator with a lower weight runs before one with a higher weight.
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        if (WORLD_GENERATOR_WEIGHTS.put(generator, modGenerationWeight) == null) {
            WORLD_GENERATORS.add(generator);
        }
        WORLD_GENERATORS.sort(Comparator.comparingInt(WORLD_GENERATOR_WEIGHTS::get));
    }

    // The registered world generators in the order they run.
    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(WORLD_GENERATORS);
    }
}
