/*
 * Registers the mod's four custom mobs with Forge. registerEntities calls one helper per mob, and
 * each helper registers the entity with its ID, tracking range and spawn-egg colors, then adds
 * natural spawn entries and, in three of the four helpers, a loot table. initModels runs only on
 * the client and binds a render factory to each of the same four entity classes. The two entry
 * points are independent static methods with no shared state.
 */
package meltevex.craftingdestiny.mobs;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.common.mobs.ghoul.EntityGhoul;
import meltevex.craftingdestiny.common.mobs.ghoul.RenderGhoul;
import meltevex.craftingdestiny.common.mobs.pigman.EntityPigmanRogue;
import meltevex.craftingdestiny.common.mobs.pigman.RenderPigmanRogue;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.EntityPigmanMerchant;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.RenderPigmanMerchant;
import meltevex.craftingdestiny.mobs.skulllord.EntitySkullLord;
import meltevex.craftingdestiny.mobs.skulllord.RenderSkullLord;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEntities {

    /**
     * Calls the four helpers in a fixed order, passing each a name, a mod-local entity ID,
     * tracking range 64 and two spawn-egg colors; the IDs 555, 577, 55893 and 83498 must stay
     * distinct within the mod.
     */
    public static void registerEntities(IForgeRegistry<EntityEntry> registry) {
        registerEntityGhoul("ghoul", EntityGhoul.class, 555, 64, 1381653, 0xA77777);
        registerEntityPigmanRogue("pigman_rogue", EntityPigmanRogue.class, 577, 64, 1381653, 0xA77777);
        registerEntitySkullLord("skull_lord", EntitySkullLord.class, 55893, 64, 1381653, 0xA77777);
        // The merchant passes 1 and 1 as its egg colors instead of the pair the other three share.
        registerEntityPigmanMerchant("pigman_merchant", EntityPigmanMerchant.class, 83498, 64, 1, 1);
    }

    /**
     * Fits only EntityPigmanMerchant: the registry name is hard-coded, spawning and loot name that
     * class directly, and entity only feeds registerModEntity.
     */
    private static void registerEntityPigmanMerchant(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        // After the mod instance come the tracking range, update frequency 1, velocity updates
        // enabled, then the two egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:pigman_merchant"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
        // Spawn weight 5 in groups of exactly one, as a CREATURE, across five biomes.
        EntityRegistry.addSpawn(EntityPigmanMerchant.class, 5, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_150588_X);

        LootTableList.func_186375_a(EntityPigmanMerchant.LOOT);
    }

    /**
     * Like the merchant helper, the registry name, spawn entry and loot table are tied to
     * EntityGhoul regardless of the arguments.
     */
    private static void registerEntityGhoul(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:ghoul"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
        // Weight 10, one per group, as a MONSTER in four biomes.
        EntityRegistry.addSpawn(EntityGhoul.class, 10, 1, 1, EnumCreatureType.MONSTER, Biomes.field_150585_R, Biomes.field_76780_h, Biomes.field_185430_ab, Biomes.field_150599_m );
        LootTableList.func_186375_a(EntityGhoul.LOOT);
    }

    /**
     * Unlike the other three helpers, this one makes no LootTableList call.
     */
    private static void registerEntityPigmanRogue(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:pigman_rogue"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
        // Two spawn entries: a CREATURE entry with weight 5 in groups of 2 to 5 across seven
        // biomes, and a MONSTER entry with weight 2 in groups of 1 to 3 in a single biome.
        EntityRegistry.addSpawn(EntityPigmanRogue.class, 5, 2, 5, EnumCreatureType.CREATURE, Biomes.field_150585_R, Biomes.field_185430_ab, Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_76768_g, Biomes.field_150583_P, Biomes.field_76767_f);
        EntityRegistry.addSpawn(EntityPigmanRogue.class, 2, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76778_j);
    }

    private static void registerEntitySkullLord(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:skull_lord"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
        // Weight 1, single spawns, as a CREATURE in one biome only.
        EntityRegistry.addSpawn(EntitySkullLord.class, 1, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76768_g);

        LootTableList.func_186375_a(EntitySkullLord.LOOT);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        RenderingRegistry.registerEntityRenderingHandler(EntityGhoul.class, RenderGhoul.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityPigmanRogue.class, RenderPigmanRogue.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkullLord.class, RenderSkullLord.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityPigmanMerchant.class, RenderPigmanMerchant.FACTORY);
    }
}
