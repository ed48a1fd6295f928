/*
 * Adjusts the game's recipes for the mod in two independent steps. init registers furnace recipes
 * that turn the mod's ore blocks into gems or ingots, each granting a fixed amount of experience
 * per item smelted, and runs only when some caller invokes it. remove is a static event handler
 * found through the class annotation; when Forge fires the registration event for the crafting
 * recipe registry, it deletes a long list of vanilla crafting recipes by their registry names. The
 * two steps share no state, and furnace recipes are kept outside the crafting recipe registry, so
 * the removals do not undo the smelting that init adds.
 */
package meltevex.craftingdestiny.common.recipes;

import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryModifiable;

/**
 * The annotation makes Forge register the class itself on the event bus, which reaches only static
 * handler methods; that is why remove is static and needs no instance of this class to run.
 */
@Mod.EventBusSubscriber
public class ModRecipes {

    /**
     * Creates an instance with no state; both methods are static, so nothing in the class depends
     * on an object being constructed.
     */
    public ModRecipes() {
    }

    /*=============================Add Recipes Here===================================*/
    public static void init() {

        // Each call maps one block, as furnace input, to a new one-item output stack and a
        // per-item experience value. Ruby gives 8.0, so smelting five ruby ore yields five gems
        // and 5 × 8.0 = 40 experience in total.
        GameRegistry.addSmelting(ModBlocks.ORE_RUBY, new ItemStack(ModItems.GEM_RUBY), 8.0F);
        // addSmelting turns the block into its item form at the moment of the call, so init has to
        // run after the mod's blocks and their items exist and are registered. Sapphire matches
        // ruby at 8.0.
        GameRegistry.addSmelting(ModBlocks.SAPPHIRE_ORE, new ItemStack(ModItems.GEM_SAPPHIRE), 8.0F);

        // Metal ores follow, each yielding a single ingot. Rewards range from 2.0 for copper and
        // tin up to 10.0 for iridium, palladium and platinum; the value affects only experience
        // and never how many ingots come out.
        GameRegistry.addSmelting(ModBlocks.ALUMINUM_ORE, new ItemStack(ModItems.ALUMINUM_INGOT), 3.0F);
        // Bismuth is the only metal at 4.0, sitting between the 3.0 tier and the 7.0 tier of
        // silver and titanium.
        GameRegistry.addSmelting(ModBlocks.BISMUTH_ORE, new ItemStack(ModItems.BISMUTH_INGOT), 4.0F);
        // One of five metals at 3.0, with aluminum, lead, nickel and zinc; smelting ten cobalt ore
        // gives ten ingots and 10 × 3.0 = 30 experience.
        GameRegistry.addSmelting(ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_INGOT), 3.0F);
        // Copper shares the lowest reward, 2.0, with tin further down.
        GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 2.0F);
        // Iridium is one of three metals at the highest reward, 10.0, so one smelted ore gives
        // five times the experience of a copper ore.
        GameRegistry.addSmelting(ModBlocks.IRIDIUM_ORE, new ItemStack(ModItems.IRIDIUM_INGOT), 10.0F);
        // Input block and output item come from two separate holders, ModBlocks and ModItems, so
        // renaming or adding an ore means changing both holders and this line together.
        GameRegistry.addSmelting(ModBlocks.LEAD_ORE, new ItemStack(ModItems.LEAD_INGOT), 3.0F);
        GameRegistry.addSmelting(ModBlocks.NICKEL_ORE, new ItemStack(ModItems.NICKEL_INGOT), 3.0F);
        // Palladium shares the top 10.0 reward with iridium and platinum.
        GameRegistry.addSmelting(ModBlocks.PALLADIUM_ORE, new ItemStack(ModItems.PALLADIUM_INGOT), 10.0F);
        GameRegistry.addSmelting(ModBlocks.PLATINUM_ORE, new ItemStack(ModItems.PLATINUM_INGOT), 10.0F);
        // Silver gives 7.0, the same as titanium below.
        GameRegistry.addSmelting(ModBlocks.SILVER_ORE, new ItemStack(ModItems.SILVER_INGOT), 7.0F);
        GameRegistry.addSmelting(ModBlocks.TIN_ORE, new ItemStack(ModItems.TIN_INGOT), 2.0F);
        GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT), 7.0F);
        // Tungsten is the only metal at 8.0, equal to the two gem ores above.
        GameRegistry.addSmelting(ModBlocks.TUNGSTEN_ORE, new ItemStack(ModItems.TUNGSTEN_INGOT), 8.0F);
        // Last smelting entry; zinc sits in the 3.0 tier. Every line in init follows the same
        // three-argument pattern, so a new ore needs just one more call like this.
        GameRegistry.addSmelting(ModBlocks.ZINC_ORE, new ItemStack(ModItems.ZINC_INGOT), 3.0F);
    }

    /*=========================Remove Recipes Here==========================================*/
    @SubscribeEvent
    public static void remove(RegistryEvent.Register<IRecipe> event) {
        // The registry handed over by the event is cast to its modifiable form because only that
        // interface offers remove. The cast is raw, so removed values come back untyped and are
        // simply discarded. If the registry were not modifiable, the cast would throw a
        // ClassCastException before any removal, leaving every listed vanilla recipe in place.
        IForgeRegistryModifiable recipeModify = (IForgeRegistryModifiable) event.getRegistry();

        //acacia
        recipeModify.remove(new ResourceLocation("minecraft:acacia_boat"));
        // Each removal is keyed by its full registry name. The string splits at the colon into the
        // namespace minecraft and the path acacia_door, so only the vanilla recipe with exactly
        // that name goes; another recipe that also outputs an acacia door is untouched.
        recipeModify.remove(new ResourceLocation("minecraft:acacia_door"));
        recipeModify.remove(new ResourceLocation("minecraft:acacia_fence"));
        recipeModify.remove(new ResourceLocation("minecraft:acacia_fence_gate"));
        // Removing the planks recipe takes away the vanilla crafting path from acacia logs to
        // planks. The door, fence, gate and stairs entries around it are separate recipes, and
        // each needs its own removal.
        recipeModify.remove(new ResourceLocation("minecraft:acacia_planks"));
        recipeModify.remove(new ResourceLocation("minecraft:acacia_stairs"));

        //activator rail
        recipeModify.remove(new ResourceLocation("minecraft:activator_rail"));

        //Andesite
        recipeModify.remove(new ResourceLocation("minecraft:andesite"));

        //Anvil
        recipeModify.remove(new ResourceLocation("minecraft:anvil"));

        //Armor Stand
        recipeModify.remove(new ResourceLocation("minecraft:armor_stand"));

        //Arrow
        recipeModify.remove(new ResourceLocation("minecraft:arrow"));

        //Beacon
        recipeModify.remove(new ResourceLocation("minecraft:beacon"));

        //Beetroot Soup
        recipeModify.remove(new ResourceLocation("minecraft:beetroot_soup"));

        //Birch
        recipeModify.remove(new ResourceLocation("minecraft:birch_boat"));
        // Keys never match by prefix. Every birch recipe to be dropped has to appear here under
        // its exact name.
        recipeModify.remove(new ResourceLocation("minecraft:birch_fence"));
        recipeModify.remove(new ResourceLocation("minecraft:birch_fence_gate"));
        recipeModify.remove(new ResourceLocation("minecraft:birch_planks"));
        recipeModify.remove(new ResourceLocation("minecraft:birch_stairs"));
        // Slab recipes for wood carry the wooden_slab suffix rather than slab alone, so the key
        // must use that spelling for the removal to find an entry.
        recipeModify.remove(new ResourceLocation("minecraft:birch_wooden_slab"));

        //Black
        recipeModify.remove(new ResourceLocation("minecraft:black_banner"));
        // Each colour group follows the same pattern of banner, bed, bed recoloured from white,
        // carpet, concrete powder, stained glass, pane, stained clay and wool. Adding or dropping
        // a colour means editing every line of its group.
        recipeModify.remove(new ResourceLocation("minecraft:black_bed"));
        // The bed crafted from a white bed is a separate key from the plain bed recipe, so both
        // must be removed for neither vanilla path to a black bed to remain.
        recipeModify.remove(new ResourceLocation("minecraft:black_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:black_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:black_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:black_stained_glass"));
        // Stained glass and its pane are distinct keys; removing the glass block recipe would
        // leave the pane recipe registered unless the pane is listed too, as it is here.
        recipeModify.remove(new ResourceLocation("minecraft:black_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:black_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:black_wool"));

        //Blaze Powder
        recipeModify.remove(new ResourceLocation("minecraft:blaze_powder"));

        //Blue
        recipeModify.remove(new ResourceLocation("minecraft:blue_banner"));
        // The blue group mirrors the black one key for key, with the colour prefix changed.
        recipeModify.remove(new ResourceLocation("minecraft:blue_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:blue_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:blue_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:blue_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:blue_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:blue_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:blue_stained_hardened_clay"));
        // Wool entries name the recipe that dyes wool a colour, not a recipe for the wool block in
        // general.
        recipeModify.remove(new ResourceLocation("minecraft:blue_wool"));

        //Boat
        recipeModify.remove(new ResourceLocation("minecraft:boat"));

        //Bone
        recipeModify.remove(new ResourceLocation("minecraft:bone_block"));
        // Both directions around bone meal go: this key and bone_meal_from_bone are distinct
        // recipes next to bone_block, and each is removed by its own key.
        recipeModify.remove(new ResourceLocation("minecraft:bone_meal_from_block"));
        recipeModify.remove(new ResourceLocation("minecraft:bone_meal_from_bone"));

        //Book
        recipeModify.remove(new ResourceLocation("minecraft:book"));
        // The book and bookshelf recipes are independent keys, so dropping one does not remove the
        // other.
        recipeModify.remove(new ResourceLocation("minecraft:bookshelf"));

        //Bow
        recipeModify.remove(new ResourceLocation("minecraft:bow"));

        //Bowl
        recipeModify.remove(new ResourceLocation("minecraft:bowl"));

        //Bread
        recipeModify.remove(new ResourceLocation("minecraft:bread"));

        //Brewing Stand
        recipeModify.remove(new ResourceLocation("minecraft:brewing_stand"));

        //Bricks
        recipeModify.remove(new ResourceLocation("minecraft:brick_block"));
        // Brick slab and stairs are separate from brick_block and are removed in the same group.
        recipeModify.remove(new ResourceLocation("minecraft:brick_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:brick_stairs"));

        //Brown
        recipeModify.remove(new ResourceLocation("minecraft:brown_banner"));
        // The brown group follows the colour pattern and has its own bed-from-white-bed key like
        // the others.
        recipeModify.remove(new ResourceLocation("minecraft:brown_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:brown_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:brown_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:brown_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:brown_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:brown_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:brown_wool"));

        //Bucket
        recipeModify.remove(new ResourceLocation("minecraft:bucket"));

        //Cake
        recipeModify.remove(new ResourceLocation("minecraft:cake"));

        //Carrot on a Stick
        recipeModify.remove(new ResourceLocation("minecraft:carrot_on_a_stick"));

        //Cauldron
        recipeModify.remove(new ResourceLocation("minecraft:cauldron"));

        //Chest
        recipeModify.remove(new ResourceLocation("minecraft:chest"));
        // Minecart variants have their own keys apart from the block they carry; chest_minecart
        // here, with furnace_minecart and tnt_minecart further down.
        recipeModify.remove(new ResourceLocation("minecraft:chest_minecart"));

        //Chiseled Quartz
        recipeModify.remove(new ResourceLocation("minecraft:chiseled_quartz_block"));

        //Chiseled
        recipeModify.remove(new ResourceLocation("minecraft:chiseled_red_sandstone"));
        // Chiseled sandstone, red sandstone and stone brick are three separate keys collected
        // under one heading.
        recipeModify.remove(new ResourceLocation("minecraft:chiseled_sandstone"));
        // chiseled_stonebrick is spelled without a separator between stone and brick, matching the
        // vanilla key; a different spelling would remove nothing.
        recipeModify.remove(new ResourceLocation("minecraft:chiseled_stonebrick"));

        //Clay
        recipeModify.remove(new ResourceLocation("minecraft:clay"));

        //Clock
        recipeModify.remove(new ResourceLocation("minecraft:clock"));

        //Coal
        recipeModify.remove(new ResourceLocation("minecraft:coal"));
        // Only crafting recipes are named here. Furnace recipes that produce coal are held outside
        // this registry and stay in place after coal and coal_block are removed.
        recipeModify.remove(new ResourceLocation("minecraft:coal_block"));

        //Coarse Dirt
        recipeModify.remove(new ResourceLocation("minecraft:coarse_dirt"));

        //Cobblestone
        recipeModify.remove(new ResourceLocation("minecraft:cobblestone_slab"));
        // The cobblestone slab and wall are removed; mossy_cobblestone_wall is listed separately
        // under its own heading.
        recipeModify.remove(new ResourceLocation("minecraft:cobblestone_wall"));

        //Comparator
        recipeModify.remove(new ResourceLocation("minecraft:comparator"));

        //Compass
        recipeModify.remove(new ResourceLocation("minecraft:compass"));

        //Cookie
        recipeModify.remove(new ResourceLocation("minecraft:cookie"));

        //Crafting Table
        recipeModify.remove(new ResourceLocation("minecraft:crafting_table"));

        //Cyan
        recipeModify.remove(new ResourceLocation("minecraft:cyan_banner"));
        // The cyan group adds a dye key to the colour pattern.
        recipeModify.remove(new ResourceLocation("minecraft:cyan_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_concrete_powder"));
        // Dye recipes are named per ingredient path. Cyan, gray, lime and purple each have one dye
        // key, while light blue, light gray, magenta, orange, pink, red and yellow need several
        // removals further below.
        recipeModify.remove(new ResourceLocation("minecraft:cyan_dye"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:cyan_wool"));

        //Dark Oak
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_boat"));
        // The dark oak group has a door and a slab key, so it lists seven entries against six for
        // acacia.
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_door"));
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_fence"));
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_fence_gate"));
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_planks"));
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:dark_oak_wooden_slab"));

        //Dark Prismarine
        recipeModify.remove(new ResourceLocation("minecraft:dark_prismarine"));

        //Daylight Detector
        recipeModify.remove(new ResourceLocation("minecraft:daylight_detector"));

        //Detector Rail
        recipeModify.remove(new ResourceLocation("minecraft:detector_rail"));

        //Diamond
        recipeModify.remove(new ResourceLocation("minecraft:diamond"));
        // Tool and armour recipes are one key per piece; the diamond group removes all nine listed
        // pieces along with the gem and block conversions.
        recipeModify.remove(new ResourceLocation("minecraft:diamond_axe"));
        // diamond_block and diamond, the reverse recipe named just above, are both removed, so
        // neither direction of that block conversion remains under vanilla keys.
        recipeModify.remove(new ResourceLocation("minecraft:diamond_block"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_boots"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_chestplate"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_helmet"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_hoe"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_leggings"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_pickaxe"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_shovel"));
        recipeModify.remove(new ResourceLocation("minecraft:diamond_sword"));

        //Diorite
        recipeModify.remove(new ResourceLocation("minecraft:diorite"));

        //Dispenser
        recipeModify.remove(new ResourceLocation("minecraft:dispenser"));

        //Dropper
        recipeModify.remove(new ResourceLocation("minecraft:dropper"));

        //Emerald
        recipeModify.remove(new ResourceLocation("minecraft:emerald"));
        // Like diamond, the emerald block and the recipe named emerald are both removed.
        recipeModify.remove(new ResourceLocation("minecraft:emerald_block"));

        //Enchanting Table
        recipeModify.remove(new ResourceLocation("minecraft:enchanting_table"));

        //End
        recipeModify.remove(new ResourceLocation("minecraft:end_bricks"));
        // Recipes whose names start with end are grouped together here, including ender_chest and
        // ender_eye.
        recipeModify.remove(new ResourceLocation("minecraft:end_crystal"));
        recipeModify.remove(new ResourceLocation("minecraft:ender_chest"));
        recipeModify.remove(new ResourceLocation("minecraft:ender_eye"));

        //Fence
        recipeModify.remove(new ResourceLocation("minecraft:fence"));

        //Fence Gate
        recipeModify.remove(new ResourceLocation("minecraft:fence_gate"));

        //Fermented Spider Eye
        recipeModify.remove(new ResourceLocation("minecraft:fermented_spider_eye"));

        //Fire Charge
        recipeModify.remove(new ResourceLocation("minecraft:fire_charge"));

        //Fishing Rod
        recipeModify.remove(new ResourceLocation("minecraft:fishing_rod"));

        //Flint & Steel
        recipeModify.remove(new ResourceLocation("minecraft:flint_and_steel"));

        //Flower Pot
        recipeModify.remove(new ResourceLocation("minecraft:flower_pot"));

        //Furnace
        recipeModify.remove(new ResourceLocation("minecraft:furnace"));
        // furnace_minecart is its own key apart from furnace; removing one leaves the other unless
        // both are listed, as here.
        recipeModify.remove(new ResourceLocation("minecraft:furnace_minecart"));

        //Glass
        recipeModify.remove(new ResourceLocation("minecraft:glass_bottle"));
        // Only the bottle and pane recipes are listed; smelting sand into glass is a furnace
        // recipe outside this registry and is unaffected.
        recipeModify.remove(new ResourceLocation("minecraft:glass_pane"));

        //Glowstone
        recipeModify.remove(new ResourceLocation("minecraft:glowstone"));

        //Gold
        recipeModify.remove(new ResourceLocation("minecraft:gold_block"));
        // gold_ingot_from_block and gold_ingot_from_nuggets are distinct recipes with the same
        // result, so each crafting path to an ingot is removed by its own key.
        recipeModify.remove(new ResourceLocation("minecraft:gold_ingot_from_block"));
        recipeModify.remove(new ResourceLocation("minecraft:gold_ingot_from_nuggets"));
        // gold_nugget completes the set: block, ingot from block, ingot from nuggets and nuggets
        // from ingot are all removed.
        recipeModify.remove(new ResourceLocation("minecraft:gold_nugget"));

        //Golden
        recipeModify.remove(new ResourceLocation("minecraft:golden_apple"));
        // The golden group mixes tools, armour, food and golden_rail; each key is removed on its
        // own.
        recipeModify.remove(new ResourceLocation("minecraft:golden_axe"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_boots"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_carrot"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_chestplate"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_helmet"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_hoe"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_leggings"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_pickaxe"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_rail"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_shovel"));
        recipeModify.remove(new ResourceLocation("minecraft:golden_sword"));

        //Granite
        recipeModify.remove(new ResourceLocation("minecraft:granite"));

        //Gray
        recipeModify.remove(new ResourceLocation("minecraft:gray_banner"));
        // The gray group has a single dye key, unlike light gray further below, which has five.
        recipeModify.remove(new ResourceLocation("minecraft:gray_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_dye"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:gray_wool"));

        //Green
        recipeModify.remove(new ResourceLocation("minecraft:green_banner"));
        // The green group has no dye key; the remaining colour entries follow the usual pattern.
        recipeModify.remove(new ResourceLocation("minecraft:green_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:green_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:green_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:green_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:green_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:green_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:green_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:green_wool"));

        //Haybale
        recipeModify.remove(new ResourceLocation("minecraft:hay_block"));

        //Heavy Weighted Pressure Plate
        recipeModify.remove(new ResourceLocation("minecraft:heavy_weighted_pressure_plate"));

        //Hopper
        recipeModify.remove(new ResourceLocation("minecraft:hopper"));

        //Iron
        recipeModify.remove(new ResourceLocation("minecraft:iron_axe"));
        // Iron bars, door and trapdoor share the group with tools and armour; each is a separate
        // recipe name.
        recipeModify.remove(new ResourceLocation("minecraft:iron_bars"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_block"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_boots"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_chestplate"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_door"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_helmet"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_hoe"));
        // As with gold, the two crafting paths back to an iron ingot are distinct keys. Smelting
        // iron ore is a furnace recipe and is not affected by these removals.
        recipeModify.remove(new ResourceLocation("minecraft:iron_ingot_from_block"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_ingot_from_nuggets"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_leggings"));
        // iron_nugget is the reverse of iron_ingot_from_nuggets; both directions go.
        recipeModify.remove(new ResourceLocation("minecraft:iron_nugget"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_pickaxe"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_shovel"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_sword"));
        recipeModify.remove(new ResourceLocation("minecraft:iron_trapdoor"));

        //Item Frame
        recipeModify.remove(new ResourceLocation("minecraft:item_frame"));

        //Jukebox
        recipeModify.remove(new ResourceLocation("minecraft:jukebox"));

        //Jungle
        recipeModify.remove(new ResourceLocation("minecraft:jungle_boat"));
        // The jungle group carries door and slab keys, matching dark oak.
        recipeModify.remove(new ResourceLocation("minecraft:jungle_door"));
        recipeModify.remove(new ResourceLocation("minecraft:jungle_fence"));
        recipeModify.remove(new ResourceLocation("minecraft:jungle_fence_gate"));
        recipeModify.remove(new ResourceLocation("minecraft:jungle_planks"));
        recipeModify.remove(new ResourceLocation("minecraft:jungle_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:jungle_wooden_slab"));

        //Ladder
        recipeModify.remove(new ResourceLocation("minecraft:ladder"));

        //Lapis Lazuli
        recipeModify.remove(new ResourceLocation("minecraft:lapis_block"));
        // lapis_block and lapis_lazuli are the two directions of the lapis block conversion, both
        // removed.
        recipeModify.remove(new ResourceLocation("minecraft:lapis_lazuli"));

        //Lead
        recipeModify.remove(new ResourceLocation("minecraft:lead"));

        //Leather
        recipeModify.remove(new ResourceLocation("minecraft:leather"));
        // Leather armour is four keys; the key named leather, just above, is a separate recipe.
        recipeModify.remove(new ResourceLocation("minecraft:leather_boots"));
        recipeModify.remove(new ResourceLocation("minecraft:leather_chestplate"));
        recipeModify.remove(new ResourceLocation("minecraft:leather_helmet"));
        recipeModify.remove(new ResourceLocation("minecraft:leather_leggings"));

        //Lever
        recipeModify.remove(new ResourceLocation("minecraft:lever"));

        //Light Blue
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_banner"));
        // Light blue follows the colour pattern with two dye keys instead of one.
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_concrete_powder"));
        // The two light blue dye keys are named after different ingredients, blue orchid and lapis
        // with bone meal, and each has to be removed on its own.
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_dye_from_blue_orchid"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_dye_from_lapis_bonemeal"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:light_blue_wool"));

        //Light Gray
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_banner"));
        // Light gray has the most dye keys of any colour here, five in all.
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_concrete_powder"));
        // Each of these five keys is a distinct recipe with the same dye as output; removing any
        // subset would leave the others craftable.
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_dye_from_azure_bluet"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_dye_from_gray_bonemeal"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_dye_from_ink_bonemeal"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_dye_from_oxeye_daisy"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_dye_from_white_tulip"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:light_gray_wool"));

        //Light Weighted Pressure Plate
        recipeModify.remove(new ResourceLocation("minecraft:light_weighted_pressure_plate"));

        //Lime
        recipeModify.remove(new ResourceLocation("minecraft:lime_banner"));
        // The lime group has one dye key and otherwise follows the colour pattern.
        recipeModify.remove(new ResourceLocation("minecraft:lime_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_dye"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:lime_wool"));

        //Jack o'Lantern
        recipeModify.remove(new ResourceLocation("minecraft:lit_pumpkin"));

        //Magenta
        recipeModify.remove(new ResourceLocation("minecraft:magenta_banner"));
        // Magenta also carries five dye keys, named by flower or by mixed dyes.
        recipeModify.remove(new ResourceLocation("minecraft:magenta_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_dye_from_allium"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_dye_from_lapis_ink_bonemeal"));
        // Keys built from mixed dyes list their ingredients in the name, so this one differs from
        // the lapis, ink and bone meal key just above.
        recipeModify.remove(new ResourceLocation("minecraft:magenta_dye_from_lapis_red_pink"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_dye_from_lilac"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_dye_from_purple_and_pink"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:magenta_wool"));

        //Magma Block & Cream
        recipeModify.remove(new ResourceLocation("minecraft:magma"));
        // magma is the block and magma_cream the item; they are separate recipes under one
        // heading.
        recipeModify.remove(new ResourceLocation("minecraft:magma_cream"));

        //Map
        recipeModify.remove(new ResourceLocation("minecraft:map"));

        //Melon
        recipeModify.remove(new ResourceLocation("minecraft:melon_block"));
        // melon_block and melon_seeds are distinct keys, both removed.
        recipeModify.remove(new ResourceLocation("minecraft:melon_seeds"));

        //Minecart
        recipeModify.remove(new ResourceLocation("minecraft:minecart"));

        //Mossy Cobblestone
        recipeModify.remove(new ResourceLocation("minecraft:mossy_cobblestone"));
        // The mossy cobblestone wall is its own key apart from the block.
        recipeModify.remove(new ResourceLocation("minecraft:mossy_cobblestone_wall"));

        //Mossy Stone Bricks
        recipeModify.remove(new ResourceLocation("minecraft:mossy_stonebrick"));

        //Mushroom Stew
        recipeModify.remove(new ResourceLocation("minecraft:mushroom_stew"));

        //Nether Brick
        recipeModify.remove(new ResourceLocation("minecraft:nether_brick"));
        // Nether brick fence, slab and stairs each have their own key; nether_wart_block is
        // grouped here too.
        recipeModify.remove(new ResourceLocation("minecraft:nether_brick_fence"));
        recipeModify.remove(new ResourceLocation("minecraft:nether_brick_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:nether_brick_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:nether_wart_block"));

        //Note Block
        recipeModify.remove(new ResourceLocation("minecraft:noteblock"));

        //Oak
        recipeModify.remove(new ResourceLocation("minecraft:oak_planks"));
        // The oak group holds only planks, stairs and slab. The oak door, fence, gate and boat use
        // unprefixed names and are removed under wooden_door, fence, fence_gate and boat elsewhere
        // in this list.
        recipeModify.remove(new ResourceLocation("minecraft:oak_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:oak_wooden_slab"));

        //Observer
        recipeModify.remove(new ResourceLocation("minecraft:observer"));

        //Orange
        recipeModify.remove(new ResourceLocation("minecraft:orange_banner"));
        // Orange follows the colour pattern with two dye keys.
        recipeModify.remove(new ResourceLocation("minecraft:orange_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_concrete_powder"));
        // One orange dye key comes from a flower and the other from mixing red and yellow; both
        // are removed.
        recipeModify.remove(new ResourceLocation("minecraft:orange_dye_from_orange_tulip"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_dye_from_red_yellow"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:orange_wool"));

        //Painting
        recipeModify.remove(new ResourceLocation("minecraft:painting"));

        //Paper
        recipeModify.remove(new ResourceLocation("minecraft:paper"));

        //Pillar Quartz
        recipeModify.remove(new ResourceLocation("minecraft:pillar_quartz_block"));

        //Pink
        recipeModify.remove(new ResourceLocation("minecraft:pink_banner"));
        // Pink has three dye keys, from peony, pink tulip and red dye with bone meal.
        recipeModify.remove(new ResourceLocation("minecraft:pink_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_dye_from_peony"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_dye_from_pink_tulip"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_dye_from_red_bonemeal"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:pink_wool"));

        //Piston
        recipeModify.remove(new ResourceLocation("minecraft:piston"));

        //Polished
        recipeModify.remove(new ResourceLocation("minecraft:polished_andesite"));
        // The three polished stone recipes are separate keys grouped under one heading.
        recipeModify.remove(new ResourceLocation("minecraft:polished_diorite"));
        recipeModify.remove(new ResourceLocation("minecraft:polished_granite"));

        //Prismarine
        recipeModify.remove(new ResourceLocation("minecraft:prismarine"));
        // prismarine and prismarine_bricks are removed here; dark_prismarine was removed under its
        // own heading above.
        recipeModify.remove(new ResourceLocation("minecraft:prismarine_bricks"));

        //Pumpkin
        recipeModify.remove(new ResourceLocation("minecraft:pumpkin_pie"));
        // Pie and seeds are two recipes under the pumpkin heading.
        recipeModify.remove(new ResourceLocation("minecraft:pumpkin_seeds"));

        //Purple
        recipeModify.remove(new ResourceLocation("minecraft:purple_banner"));
        // The purple group follows the colour pattern with one dye key.
        recipeModify.remove(new ResourceLocation("minecraft:purple_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_dye"));
        // purple_shulker_box is the only shulker box key in this list.
        recipeModify.remove(new ResourceLocation("minecraft:purple_shulker_box"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:purple_wool"));

        //Purpur
        recipeModify.remove(new ResourceLocation("minecraft:purpur_block"));
        // Purpur block, pillar, slab and stairs are four separate keys.
        recipeModify.remove(new ResourceLocation("minecraft:purpur_pillar"));
        recipeModify.remove(new ResourceLocation("minecraft:purpur_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:purpur_stairs"));

        //Quartz
        recipeModify.remove(new ResourceLocation("minecraft:quartz_block"));
        // quartz_block and quartz_slab are removed here; the chiseled and pillar quartz keys have
        // their own headings above.
        recipeModify.remove(new ResourceLocation("minecraft:quartz_slab"));

        //Rabbit Stew
        recipeModify.remove(new ResourceLocation("minecraft:rabbit_stew_from_brown_mushroom"));
        // Rabbit stew has two keys, one for each mushroom colour, and both must be removed for
        // neither recipe to remain.
        recipeModify.remove(new ResourceLocation("minecraft:rabbit_stew_from_red_mushroom"));

        //Rail
        recipeModify.remove(new ResourceLocation("minecraft:rail"));

        //Red
        recipeModify.remove(new ResourceLocation("minecraft:red_banner"));
        // The red group is the largest colour group, adding four dye keys and the red nether brick
        // and red sandstone recipes to the usual pattern.
        recipeModify.remove(new ResourceLocation("minecraft:red_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:red_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:red_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:red_concrete_powder"));
        // Four red dye keys follow, each named after its source ingredient.
        recipeModify.remove(new ResourceLocation("minecraft:red_dye_from_beetroot"));
        recipeModify.remove(new ResourceLocation("minecraft:red_dye_from_poppy"));
        recipeModify.remove(new ResourceLocation("minecraft:red_dye_from_rose_bush"));
        recipeModify.remove(new ResourceLocation("minecraft:red_dye_from_tulip"));
        recipeModify.remove(new ResourceLocation("minecraft:red_nether_brick"));
        // red_sandstone and its slab and stairs sit in the red group rather than under the
        // sandstone heading.
        recipeModify.remove(new ResourceLocation("minecraft:red_sandstone"));
        recipeModify.remove(new ResourceLocation("minecraft:red_sandstone_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:red_sandstone_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:red_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:red_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:red_stained_hardened_clay"));
        recipeModify.remove(new ResourceLocation("minecraft:red_wool"));

        //Redstone
        recipeModify.remove(new ResourceLocation("minecraft:redstone"));
        // Redstone and redstone_block are the two directions of that block conversion; lamp and
        // torch are separate recipes.
        recipeModify.remove(new ResourceLocation("minecraft:redstone_block"));
        recipeModify.remove(new ResourceLocation("minecraft:redstone_lamp"));
        recipeModify.remove(new ResourceLocation("minecraft:redstone_torch"));

        //Repeater
        recipeModify.remove(new ResourceLocation("minecraft:repeater"));

        //Sandstone
        recipeModify.remove(new ResourceLocation("minecraft:sandstone"));
        // Sandstone slab and stairs are separate keys from the block itself.
        recipeModify.remove(new ResourceLocation("minecraft:sandstone_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:sandstone_stairs"));

        //Sea Lantern
        recipeModify.remove(new ResourceLocation("minecraft:sea_lantern"));

        //Shears
        recipeModify.remove(new ResourceLocation("minecraft:shears"));

        //Shield
        recipeModify.remove(new ResourceLocation("minecraft:shield"));

        //Sign
        recipeModify.remove(new ResourceLocation("minecraft:sign"));

        //Slime Block & Ball
        recipeModify.remove(new ResourceLocation("minecraft:slime"));
        // slime is the block and slime_ball the reverse item recipe; both are removed.
        recipeModify.remove(new ResourceLocation("minecraft:slime_ball"));

        //Smooth Sandstone
        recipeModify.remove(new ResourceLocation("minecraft:smooth_red_sandstone"));
        // The two smooth sandstone keys differ only by the red prefix.
        recipeModify.remove(new ResourceLocation("minecraft:smooth_sandstone"));

        //Snow
        recipeModify.remove(new ResourceLocation("minecraft:snow"));
        // snow and snow_layer are separate keys under one heading.
        recipeModify.remove(new ResourceLocation("minecraft:snow_layer"));

        //Speckled Melon
        recipeModify.remove(new ResourceLocation("minecraft:speckled_melon"));

        //Spectral Arrow
        recipeModify.remove(new ResourceLocation("minecraft:spectral_arrow"));

        //Spruce
        recipeModify.remove(new ResourceLocation("minecraft:spruce_boat"));
        // The spruce group removes door, fence, gate, planks and slab alongside the boat.
        recipeModify.remove(new ResourceLocation("minecraft:spruce_door"));
        recipeModify.remove(new ResourceLocation("minecraft:spruce_fence"));
        recipeModify.remove(new ResourceLocation("minecraft:spruce_fence_gate"));
        recipeModify.remove(new ResourceLocation("minecraft:spruce_planks"));
        recipeModify.remove(new ResourceLocation("minecraft:spruce_wooden_slab"));

        //Stick & Sticky Piston
        recipeModify.remove(new ResourceLocation("minecraft:stick"));
        // stick and sticky_piston share a heading only because their names are similar; they are
        // unrelated recipes.
        recipeModify.remove(new ResourceLocation("minecraft:sticky_piston"));

        //Stone
        recipeModify.remove(new ResourceLocation("minecraft:stone_axe"));
        // The stone group mixes tools with slabs, stairs, button and pressure plate; every entry
        // is its own key.
        recipeModify.remove(new ResourceLocation("minecraft:stone_brick_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_brick_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_button"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_hoe"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_pickaxe"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_pressure_plate"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_shovel"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_slab"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_stairs"));
        recipeModify.remove(new ResourceLocation("minecraft:stone_sword"));

        //Stone Bricks
        recipeModify.remove(new ResourceLocation("minecraft:stonebrick"));

        //String
        recipeModify.remove(new ResourceLocation("minecraft:string_to_wool"));

        //Sugar
        recipeModify.remove(new ResourceLocation("minecraft:sugar"));

        //TNT
        recipeModify.remove(new ResourceLocation("minecraft:tnt"));
        // tnt_minecart is removed alongside tnt, matching the other minecart variants.
        recipeModify.remove(new ResourceLocation("minecraft:tnt_minecart"));

        //Torch
        recipeModify.remove(new ResourceLocation("minecraft:torch"));

        //Trapdoor
        recipeModify.remove(new ResourceLocation("minecraft:trapdoor"));

        //Trapped Chest
        recipeModify.remove(new ResourceLocation("minecraft:trapped_chest"));

        //Tripwire Hook
        recipeModify.remove(new ResourceLocation("minecraft:tripwire_hook"));

        //Wheat
        recipeModify.remove(new ResourceLocation("minecraft:wheat"));

        //White
        recipeModify.remove(new ResourceLocation("minecraft:white_banner"));
        // The white group lists its banner, bed, carpet, powder, glass, pane and clay keys; wool
        // made from string is removed under string_to_wool.
        recipeModify.remove(new ResourceLocation("minecraft:white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:white_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:white_concrete_powder"));
        recipeModify.remove(new ResourceLocation("minecraft:white_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:white_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:white_stained_hardened_clay"));

        //Wooden
        recipeModify.remove(new ResourceLocation("minecraft:wooden_axe"));
        // The wooden group covers tools, button, door and pressure plate; wooden_door is the oak
        // door recipe.
        recipeModify.remove(new ResourceLocation("minecraft:wooden_button"));
        recipeModify.remove(new ResourceLocation("minecraft:wooden_door"));
        recipeModify.remove(new ResourceLocation("minecraft:wooden_hoe"));
        recipeModify.remove(new ResourceLocation("minecraft:wooden_pickaxe"));
        recipeModify.remove(new ResourceLocation("minecraft:wooden_pressure_plate"));
        recipeModify.remove(new ResourceLocation("minecraft:wooden_shovel"));
        recipeModify.remove(new ResourceLocation("minecraft:wooden_sword"));

        //Writeable Book
        recipeModify.remove(new ResourceLocation("minecraft:writable_book"));

        //Yellow
        recipeModify.remove(new ResourceLocation("minecraft:yellow_banner"));
        // Yellow follows the colour pattern with two dye keys.
        recipeModify.remove(new ResourceLocation("minecraft:yellow_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_bed_from_white_bed"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_carpet"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_concrete_powder"));
        // The two yellow dye keys are named after dandelion and sunflower; each is removed
        // separately.
        recipeModify.remove(new ResourceLocation("minecraft:yellow_dye_from_dandelion"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_dye_from_sunflower"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_stained_glass"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_stained_glass_pane"));
        recipeModify.remove(new ResourceLocation("minecraft:yellow_stained_hardened_clay"));
        // This is the last removal. The handler ignores what each remove call returns, so it
        // neither checks nor reports whether a listed key existed in the registry.
        recipeModify.remove(new ResourceLocation("minecraft:yellow_wool"));
    }
}
