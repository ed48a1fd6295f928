/*
 * Registers four custom entities with Forge and, on the client, their renderers. registerEntities
 * hands a name, a fixed id, a tracking range of 64 and two spawn-egg colours to one private helper
 * per entity. Each helper calls EntityRegistry.registerModEntity and adds natural spawns through
 * EntityRegistry.addSpawn, and three of them pass a LOOT table to LootTableList. initModels is the
 * client half, binding the same four classes to renderer factories, so an entity added here needs
 * a matching line there.
 */
package meltevex.craftingdestiny.common.mobs;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.common.mobs.ghoul.EntityGhoul;
import meltevex.craftingdestiny.common.mobs.ghoul.RenderGhoul;
import meltevex.craftingdestiny.common.mobs.pigman.EntityPigmanRogue;
import meltevex.craftingdestiny.common.mobs.pigman.RenderPigmanRogue;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.EntityPigmanMerchant;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.RenderPigmanMerchant;
import meltevex.craftingdestiny.common.mobs.skulllord.EntitySkullLord;
import meltevex.craftingdestiny.common.mobs.skulllord.RenderSkullLord;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEntities {
	
	/**
	 * The ids 555, 577, 55893 and 83498 are distinct, and an id passed to registerModEntity must
	 * be unique within the mod, so a new entity needs an unused number; name becomes the entity
	 * name while each helper builds its own registry ResourceLocation.
	 */
	public static void registerEntities(IForgeRegistry<EntityEntry> registry) 
	{
		registerEntityGhoul("ghoul", EntityGhoul.class, 555, 64, 1381653, 10975095);
		registerEntityPigmanRogue("pigman_rogue", EntityPigmanRogue.class, 577, 64, 1381653, 10975095);
		registerEntitySkullLord("skull_lord", EntitySkullLord.class, 55893, 64, 1381653, 10975095);
		registerEntityPigmanMerchant("pigman_merchant", EntityPigmanMerchant.class, 83498, 64, 0x000001, 0x000001);
	}
	
	private static void registerEntityPigmanMerchant(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) 
	{
		// After the mod instance come the tracking range, an update frequency of 1, velocity
		// updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:pigman_merchant"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
		// Weight 5 with a group size of exactly one (min 1, max 1), spawning as CREATURE in the
		// five listed biomes.
		EntityRegistry.addSpawn(EntityPigmanMerchant.class, 5, 1, 1, EnumCreatureType.CREATURE, new Biome[] {Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_150588_X});
		LootTableList.func_186375_a(EntityPigmanMerchant.LOOT);
	}
	
	private static void registerEntityGhoul(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) 
	{
		EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:ghoul"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
		EntityRegistry.addSpawn(EntityGhoul.class, 10, 1, 1, EnumCreatureType.MONSTER, new Biome[] {Biomes.field_150585_R, Biomes.field_76780_h, Biomes.field_185430_ab, Biomes.field_150599_m});
		LootTableList.func_186375_a(EntityGhoul.LOOT);
	}
	
	private static void registerEntityPigmanRogue(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) 
	{
		EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:pigman_rogue"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
		// The first of two spawn entries gives weight 5 and groups of 2 to 5, counted as CREATURE
		// across seven biomes.
		EntityRegistry.addSpawn(EntityPigmanRogue.class, 5, 2, 5, EnumCreatureType.CREATURE, new Biome[] {Biomes.field_150585_R, Biomes.field_185430_ab, Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_76768_g, Biomes.field_150583_P, Biomes.field_76767_f});
		// The same class is also added as MONSTER, with weight 2 and groups of 1 to 3, in one
		// further biome.
		EntityRegistry.addSpawn(EntityPigmanRogue.class, 2, 1, 3, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76778_j});
	}

	private static void registerEntitySkullLord(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) 
	{
		EntityRegistry.registerModEntity(new ResourceLocation("craftingdestiny:skull_lord"), entity, name, id, Craftingdestiny.INSTANCE, range, 1, true, color1, color2);
		// Weight 1 with single spawns; the lone biome is passed directly instead of in an array
		// because addSpawn takes the biomes as varargs.
		EntityRegistry.addSpawn(EntitySkullLord.class, 1, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76768_g);
		LootTableList.func_186375_a(EntitySkullLord.LOOT);
	}
	
	/**
	 * SideOnly(Side.CLIENT) keeps this method off the dedicated server, so only client-side code
	 * may call it.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
	    RenderingRegistry.registerEntityRenderingHandler(EntityGhoul.class, RenderGhoul.FACTORY);
	    RenderingRegistry.registerEntityRenderingHandler(EntityPigmanRogue.class, RenderPigmanRogue.FACTORY);
	    RenderingRegistry.registerEntityRenderingHandler(EntitySkullLord.class, RenderSkullLord.FACTORY);
	    RenderingRegistry.registerEntityRenderingHandler(EntityPigmanMerchant.class, RenderPigmanMerchant.FACTORY);

	}
}
