/*
 * Checks that the mod comes up on the client: its proxy and instance, registry contents counted
 * against the static fields of ModBlocks and ModItems, entity, enchantment, biome and profession
 * registrations, furnace recipes, world generators, the GUI handler, network messages, key
 * bindings, renderers, models and some block values; a second test checks the creative tab. Most
 * checks are exact counts, so adding or removing a registration means changing the matching number
 * here.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;
import meltevex.craftingdestiny.proxy.ClientProxy;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J01 load the mod, J02 creative tab. */
class LoadTest {
    @BeforeAll
    static void boot() {
        Launcher.boot();
    }

    /**
     * Counts a registry's entries whose name begins with the mod id and a colon; the colon keeps
     * out any other namespace that merely starts with the same letters.
     */
    static <V extends IForgeRegistryEntry<V>> long modEntries(IForgeRegistry<V> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(e -> e.getRegistryName().toString().startsWith(Craftingdestiny.MOD_ID + ":")).count();
    }

    /**
     * Counts static fields declared on holder itself whose declared type is type or a subtype;
     * instance fields, inherited fields and fields of any other type are not counted.
     */
    static <T> long staticFields(Class<?> holder, Class<T> type) {
        long n = 0;
        for (Field f : holder.getDeclaredFields())
            if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) n++;
        return n;
    }

    @Test
    void loadsTheModOnTheClientSide() {
        assertTrue(Craftingdestiny.proxy instanceof ClientProxy);
        assertNotNull(Craftingdestiny.INSTANCE);
        // every block and item that ModBlocks and ModItems hold is registered under the mod's name
        assertEquals(staticFields(ModBlocks.class, Block.class), modEntries(ForgeRegistries.BLOCKS));
        // The item count expects the Item fields of ModItems plus one item for each Block field of
        // ModBlocks, all under the mod's name.
        assertEquals(staticFields(ModItems.class, Item.class) + staticFields(ModBlocks.class, Block.class), modEntries(ForgeRegistries.ITEMS));
        assertSame(ModItems.COPPER_INGOT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftingdestiny:copper_ingot")));
        assertTrue(GameRegistry.getTileEntities().containsValue(TileEntityCrucible.class));
        assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
        assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("craftingdestiny:spines_of_ao")));
        assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.containsKey(new ResourceLocation("craftingdestiny:pigman_merchant")));
        assertEquals(2, modEntries(ForgeRegistries.ENCHANTMENTS));
        // This count and the two below are of whole collections, not filtered by namespace.
        assertEquals(16, FurnaceRecipes.func_77602_a().func_77599_b().size());
        assertEquals(2, GameRegistry.getWorldGenerators().size());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Craftingdestiny.MOD_ID) instanceof ModGuiHandler);
        assertEquals(3, NetworkRegistry.INSTANCE.getChannels().get("craftingdestinypackets").getMessages().size());
        // 3 matches the three spell bindings that ItemsTest checks.
        assertEquals(3, KeyBinding.field_74516_a.size());
        assertEquals(4, RenderingRegistry.getEntityRenderers().size());
        assertEquals("craftingdestiny:copper_ingot#inventory", ModelLoader.getCustomModels().get(ModItems.COPPER_INGOT).get(0).toString());
        // The nulls mean this value is read with no world or position supplied.
        assertEquals(5000F, Blocks.field_150357_h.func_176195_g(null, null, null));
        assertEquals(4, Blocks.field_150357_h.getHarvestLevel(Blocks.field_150357_h.func_176223_P()));
        assertEquals(5, ModBlocks.CRUCIBLE.func_149750_m(ModBlocks.CRUCIBLE.func_176223_P()));
    }

    @Test
    void creativeTab() {
        assertEquals("craftingdestiny", Craftingdestiny.creativeTab.func_78013_b());
        // The tab's icon is the item got from the FORGE block, while GLOWMOSS belongs to no tab.
        assertSame(Item.func_150898_a(ModBlocks.FORGE), Craftingdestiny.creativeTab.func_78016_d().func_77973_b());
        assertSame(Craftingdestiny.creativeTab, ModItems.COPPER_INGOT.func_77640_w());
        assertSame(Craftingdestiny.creativeTab, Item.func_150898_a(ModBlocks.COPPER_ORE).func_77640_w());
        assertNull(ModItems.GLOWMOSS.func_77640_w());
    }
}
