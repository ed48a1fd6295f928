/*
 * Checks the mod's four mobs and the loot and drop handlers that go with them: registry ids, biome
 * spawns, loot-table names, renderers, render models, attributes, AI tasks, gear, names, the skull
 * lord's arrow, the arm-raising attack tasks, the pigman merchant's trades, the fireball book in
 * the library chest, and the creeper drop. boot() runs once before any test. Most tests then take
 * a fresh world from Launcher and create mobs through spawn(), which looks the class up by
 * registry name, so what is tested is what was registered. Private fields and protected methods of
 * the game classes are reached through reflection with setAccessible before they are read. Event
 * handlers are driven by posting events straight to the Forge bus and reading back what they
 * changed.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.mobs.Professions;
import meltevex.craftingdestiny.common.mobs.ghoul.EntityGhoul;
import meltevex.craftingdestiny.common.mobs.ghoul.RenderGhoul;
import meltevex.craftingdestiny.common.mobs.pigman.EntityPigmanRogue;
import meltevex.craftingdestiny.common.mobs.pigman.RenderPigmanRogue;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.EntityPigmanMerchant;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.RenderPigmanMerchant;
import meltevex.craftingdestiny.common.mobs.skulllord.EntitySkullLord;
import meltevex.craftingdestiny.common.mobs.skulllord.RenderSkullLord;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;
import net.minecraftforge.fml.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J22 mobs, J23 pigman merchant trades, J24 loot. */
class MobsTest {
    @BeforeAll
    static void boot() {
        // Every registry lookup, renderer load and event post below depends on this running first,
        // so it sits in a @BeforeAll method rather than in any one test.
        Launcher.boot();
    }

    // the mod entity registered under that name, made and set up as the game's spawner does, then spawned
    private static EntityLiving spawn(String name, World world) throws Exception {
        // The class comes from the registry entry under the "craftingdestiny" namespace, so a mob
        // registered under a different name or class fails here rather than later.
        Class<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftingdestiny", name)).getEntityClass();
        // The class needs a public constructor taking only a World; getConstructor throws
        // NoSuchMethodException otherwise, which fails the calling test.
        EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(world);
        // Uses a freshly made DifficultyInstance and passes null as the second argument; the gear,
        // name and profession checks in the later tests read what the mob holds after this step.
        mob.func_180482_a(new DifficultyInstance(), null);
        // Adding the mob must return true. PlayerTest shows a handler that makes this call return
        // false and puts a replacement entity in its place, so a mob caught by such a handler
        // would fail the spawn here.
        assertTrue(world.func_72838_d(mob));
        return mob;
    }

    @Test
    void registersTheMobsWithSpawnsLootTablesAndRenderers() {
        // The four ids are compared in a fixed order (ghoul, rogue, skull lord, merchant), so a
        // changed id or a swapped registration fails this one assertion.
        assertEquals(Arrays.asList(555, 577, 55893, 83498), Arrays.asList(EntityRegistry.getRegistrations().get(EntityGhoul.class).id, EntityRegistry.getRegistrations().get(EntityPigmanRogue.class).id,
                EntityRegistry.getRegistrations().get(EntitySkullLord.class).id, EntityRegistry.getRegistrations().get(EntityPigmanMerchant.class).id));
        // Each spawn entry becomes "SimpleName weight min-max", for example "EntityPigmanRogue 5
        // 2-5", so a single list comparison checks class, weight and group size together.
        List<String> spawns = new ArrayList<>();
        // Three biome and creature-type pairs are read in this order. The expected list follows
        // the same order, and within each biome it follows the order in which the entries were
        // added.
        for (Object[] biome : new Object[][]{{Biomes.field_76768_g, EnumCreatureType.CREATURE}, {Biomes.field_76780_h, EnumCreatureType.MONSTER}, {Biomes.field_76778_j, EnumCreatureType.MONSTER}})
            for (Biome.SpawnListEntry e : ((Biome) biome[0]).func_76747_a((EnumCreatureType) biome[1]))
                spawns.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
        // taiga creatures, swampland monsters, hell monsters
        assertEquals(Arrays.asList("EntityPigmanRogue 5 2-5", "EntitySkullLord 1 1-1", "EntityPigmanMerchant 5 1-1", "EntityGhoul 10 1-1", "EntityPigmanRogue 2 1-3"), spawns);
        // Only three of the four loot names are checked against the registered table list; the
        // rogue's table name is checked through the entity itself in the next test.
        assertTrue(LootTableList.func_186374_a().containsAll(Arrays.asList(EntityGhoul.LOOT, EntitySkullLord.LOOT, EntityPigmanMerchant.LOOT)));

        // The manager is built on the client's texture manager. loadEntityRenderers then fills its
        // class-to-renderer map, which is read back by entity class.
        RenderManager manager = new RenderManager(Minecraft.func_71410_x().func_110434_K());
        RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
        assertTrue(manager.field_78729_o.get(EntityGhoul.class) instanceof RenderGhoul);
        assertTrue(manager.field_78729_o.get(EntityPigmanRogue.class) instanceof RenderPigmanRogue);
        assertTrue(manager.field_78729_o.get(EntitySkullLord.class) instanceof RenderSkullLord);
        assertTrue(manager.field_78729_o.get(EntityPigmanMerchant.class) instanceof RenderPigmanMerchant);
    }

    @Test
    void ghoulModelRaisesTheArmsByItsFlagAndEveryArmourLayerHasItsModels() throws Exception {
        RenderManager manager = new RenderManager(Minecraft.func_71410_x().func_110434_K());
        // The main model, the layer list and the two armour-layer models are private fields, so
        // they are fetched by their runtime names and made accessible on the next line.
        Field mainModel = RenderLivingBase.class.getDeclaredField("field_77045_g"), layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
        Field leggings = LayerBipedArmor.class.getDeclaredField("field_177189_c"), armour = LayerBipedArmor.class.getDeclaredField("field_177186_d");
        for (Field f : new Field[]{mainModel, layers, leggings, armour}) f.setAccessible(true);
        // raised, the ghoul's arms go up as a zombie's do: from -PI/2.25 to -PI/1.5
        EntityGhoul ghoul = (EntityGhoul) spawn("ghoul", Launcher.newServerWorld());
        // The renderer comes from the ghoul's factory, so this checks the model that factory
        // actually builds.
        ModelBiped model = (ModelBiped) mainModel.get(RenderGhoul.FACTORY.createRenderFor(manager));
        // Every motion input is 0 and the scale is 0.0625, so the only thing that differs between
        // this call and the one after setArmsRaised is the ghoul's flag.
        model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, ghoul);
        float down = model.field_178723_h.field_78795_f;
        ghoul.setArmsRaised(true);
        model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, ghoul);
        // Worked example: raising shifts the angle by -PI/1.5 + PI/2.25 ≈ -2.0944 + 1.3963 =
        // -0.6981 radians, whatever the resting angle was.
        assertEquals(down - (float) Math.PI / 1.5F + (float) Math.PI / 2.25F, model.field_178723_h.field_78795_f, 1e-6);
        // The other arm must end at the same angle, so both arms rise together.
        assertEquals(model.field_178723_h.field_78795_f, model.field_178724_i.field_78795_f);
        // both armour layers of each biped renderer, the older skull lord's too, have leggings and armour models
        for (RenderLivingBase<?> renderer : new RenderLivingBase<?>[]{new RenderPigmanRogue(manager), new RenderPigmanMerchant(manager), new RenderSkullLord(manager),
                new meltevex.craftingdestiny.mobs.skulllord.RenderSkullLord(manager)}) {
            int armourLayers = 0;
            // Walks the renderer's layer list and counts only LayerBipedArmor entries. Each one
            // must hold both its leggings model and its armour model, and the renderer's class
            // name is the failure message.
            for (Object layer : (List<?>) layers.get(renderer))
                if (layer instanceof LayerBipedArmor) {
                    armourLayers++;
                    assertNotNull(leggings.get(layer), renderer.getClass().getName());
                    assertNotNull(armour.get(layer), renderer.getClass().getName());
                }
            // Exactly two armour layers per renderer; a missing layer or a doubled one both fail.
            assertEquals(2, armourLayers);
        }
    }

    @Test
    void spawnedMobsHaveTheirAttributesTasksLootTablesGearAndNames() throws Exception {
        WorldServer world = Launcher.newServerWorld();
        // All four mobs share one world, so whatever spawn() sets up for one mob happens while the
        // others are already present.
        EntityLiving ghoul = spawn("ghoul", world), rogue = spawn("pigman_rogue", world), lord = spawn("skull_lord", world), merchant = spawn("pigman_merchant", world);
        // The loot-table getter is protected, so it is called reflectively on each mob.
        Method lootTable = EntityLiving.class.getDeclaredMethod("func_184647_J");
        lootTable.setAccessible(true);
        // per mob: follow range, speed, attack damage, armor, knockback resistance, max health | tasks | target tasks | loot table
        List<String> seen = new ArrayList<>();
        for (EntityLiving mob : new EntityLiving[]{ghoul, rogue, lord, merchant}) {
            StringBuilder s = new StringBuilder();
            for (IAttribute a : new IAttribute[]{SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
                    SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111267_a})
                s.append(mob.func_110148_a(a) == null ? "-" : mob.func_110148_a(a).func_111126_e()).append(' ');
            for (EntityAITasks tasks : new EntityAITasks[]{mob.field_70714_bg, mob.field_70715_bh}) {
                s.append('|');
                // Each entry prints as its priority, then the task's simple class name with its
                // first 8 characters cut off, so "EntityAISwimming" prints "Swimming". A task
                // class whose name is shorter than 8 characters would throw here.
                for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a) s.append(' ').append(e.field_75731_b).append(' ').append(e.field_75733_a.getClass().getSimpleName().substring(8));
                s.append(' ');
            }
            // The loot-table location comes last on each row, after a closing "| ".
            seen.add(s.append("| ").append(lootTable.invoke(mob)).toString());
        }
        // Tasks are listed in the set's own order, not sorted by priority, so "6
        // MoveThroughVillage" after the priority-8 tasks shows it was added last; adding tasks in
        // another order changes these strings even when the priorities stay the same.
        assertEquals(Arrays.asList(
                "50.0 0.16 3.0 4.0 0.5 20.0 | 0 Swimming 2 GhoulAttack 5 MoveTowardsRestriction 7 Wander 8 WatchClosest 8 LookIdle 6 MoveThroughVillage "
                        + "| 1 HurtByTarget 2 NearestAttackableTarget 3 NearestAttackableTarget 3 NearestAttackableTarget | craftingdestiny:entities/ghoul",
                "40.0 0.3 3.0 0.0 0.0 50.0 | 0 Swimming 2 PigmanRogueAttack 5 MoveTowardsRestriction 7 Wander 8 WatchClosest 8 LookIdle 6 MoveThroughVillage "
                        + "| 1 HurtByTarget 2 NearestAttackableTarget | craftingdestiny:entities/pigman_rogue",
                "40.0 0.3 2.0 0.0 0.0 100.0 | 1 Swimming 2 RestrictSun 3 FleeSun 2 AvoidEntity 5 WanderAvoidWater 6 WatchClosest 6 LookIdle 4 AttackRangedBow "
                        + "| 1 HurtByTarget 2 NearestAttackableTarget 3 NearestAttackableTarget | craftingdestiny:entities/skull_lord",
                "40.0 0.3 - 0.0 0.0 50.0 | 0 Swimming 2 PigmanMerchantAttack 5 MoveTowardsRestriction 7 Wander 8 WatchClosest 8 LookIdle 6 MoveThroughVillage "
                        + "| 1 HurtByTarget | craftingdestiny:entities/pigman_merchant"), seen);
        // A freshly spawned skull lord starts at its full maximum health of 100.
        assertEquals(100F, lord.func_110143_aJ());

        assertEquals("Skull Lord", lord.func_95999_t());
        assertSame(Items.field_151031_f, lord.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
        assertSame(Items.field_151032_g, lord.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
        assertSame(ModItems.OBSIDIAN_HELMET, lord.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
        assertSame(ModItems.OBSIDIAN_CHESTPLATE, lord.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
        assertSame(ModItems.OBSIDIAN_LEGGINGS, lord.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
        assertSame(ModItems.OBSIDIAN_BOOTS, lord.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
        // Only the merchant's main hand is checked here; its profession is checked on the next
        // line.
        assertSame(Items.field_151010_B, merchant.func_184614_ca().func_77973_b());
        // The cast needs EntityPigmanMerchant to be an EntityVillager, and the profession must be
        // the exact registered instance.
        assertSame(Professions.PIGMAN_PROFESSION_MERCHANT, ((EntityVillager) merchant).getProfessionForge());
        // The ghoul reports an empty custom name and an empty main hand, unlike the other three
        // mobs.
        assertEquals("", ghoul.func_95999_t());
        assertTrue(ghoul.func_184614_ca().func_190926_b());
        // The lord, the rogue and the merchant must all report false for this flag; the ghoul is
        // not checked.
        assertFalse(lord.func_98052_bS() || rogue.func_98052_bS() || merchant.func_98052_bS());
    }

    @Test
    void pigmanRogueGetsANameFromItsTwoListsAndRandomGear() throws Exception {
        WorldServer world = Launcher.newServerWorld();
        // The two name arrays are private and static, so they are read with get(null) after being
        // made accessible.
        Field names1 = EntityPigmanRogue.class.getDeclaredField("names1"), names2 = EntityPigmanRogue.class.getDeclaredField("names2");
        names1.setAccessible(true);
        names2.setAccessible(true);
        Set<Item> swords = new HashSet<>(), legs = new HashSet<>();
        Set<List<Item>> chestAndFeet = new HashSet<>();
        // 150 rogues are spawned into one world, and each gets its own random name and gear.
        for (int i = 0; i < 150; i++) {
            EntityLiving rogue = spawn("pigman_rogue", world);
            String[] name = rogue.func_95999_t().split(" ");
            // The name must split into exactly two words on a space, the first from names1 and the
            // second from names2; an entry that contains a space would break this split.
            assertTrue(name.length == 2 && Arrays.asList((String[]) names1.get(null)).contains(name[0]) && Arrays.asList((String[]) names2.get(null)).contains(name[1]), rogue.func_95999_t());
            swords.add(rogue.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
            legs.add(rogue.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
            // Chest and feet are collected as a pair, so the set at the end shows they are always
            // chosen together from three fixed pairs and never mixed.
            chestAndFeet.add(Arrays.asList(rogue.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b(), rogue.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()));
        }
        // every branch comes up in 150 spawns (the rarest has 2/9), and only those
        assertEquals(new HashSet<>(Arrays.<Item>asList(ModItems.OBSIDIAN_SWORD, Items.field_151010_B, Items.field_151040_l)), swords);
        // Leggings are checked on their own, so they may vary independently of the chest-and-feet
        // pair.
        assertEquals(new HashSet<>(Arrays.<Item>asList(ModItems.OBSIDIAN_LEGGINGS, Items.field_151026_S, Items.field_151165_aa)), legs);
        assertEquals(new HashSet<>(Arrays.asList(Arrays.<Item>asList(ModItems.OBSIDIAN_CHESTPLATE, ModItems.OBSIDIAN_BOOTS), Arrays.asList(Items.field_151027_R, Items.field_151021_T),
                Arrays.asList(Items.field_151030_Z, Items.field_151167_ab))), chestAndFeet);
    }

    @Test
    void skullLordShootsAWitherArrowAtItsTarget() throws Exception {
        WorldServer world = Launcher.newServerWorld();
        EntitySkullLord lord = (EntitySkullLord) spawn("skull_lord", world);
        // The creeper stands at (6, 0, 8). With the lord at the origin, that is a horizontal
        // distance of sqrt(36 + 64) = 10 blocks.
        EntityCreeper target = new EntityCreeper(world);
        target.func_70107_b(6, 0, 8);
        // Fires at once with a strength of 1.0; the arrow goes into the world and is found among
        // its entities.
        lord.func_82196_d(target, 1.0F);
        // findFirst().get() throws if no tipped arrow was spawned, which fails the test.
        EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).findFirst().get();
        assertSame(lord, arrow.field_70250_c);
        // from its eyes (1.74 - 0.1) at a third of the target's height, lifted by 0.2 of the 10 blocks between them, at speed 2
        double y = target.field_70131_O / 3 - 1.64 + 2, length = Math.sqrt(6 * 6 + y * y + 8 * 8);
        // The velocity must equal the unit direction times 2 to within 1e-6, so the shot is
        // expected to have no random scatter.
        assertEquals(2 * 6 / length, arrow.field_70159_w, 1e-6);
        assertEquals(2 * y / length, arrow.field_70181_x, 1e-6);
        assertEquals(2 * 8 / length, arrow.field_70179_y, 1e-6);
        PotionEffect wither = arrow.customPotionEffects.iterator().next();
        // The first custom effect must be wither lasting 600 ticks with amplifier 1.
        assertEquals(Arrays.asList(MobEffects.field_82731_v, 600, 1), Arrays.asList(wither.func_188419_a(), wither.func_76459_b(), wither.func_76458_c()));
    }

    @Test
    void skullLordsRunTheirOwnBowAttackAndTheOlderOneNamesItsLootTable() throws Exception {
        WorldServer world = Launcher.newServerWorld();
        // The older lord is constructed directly, never set up or added to the world, so its tasks
        // and loot table come from its constructor and class alone.
        EntityLiving older = new meltevex.craftingdestiny.mobs.skulllord.EntitySkullLord(world);
        for (EntityLiving lord : new EntityLiving[]{spawn("skull_lord", world), older}) {
            // getDeclaredField only looks in the class itself, so each skull lord class must
            // declare its own aiArrowAttack field; an inherited one would throw
            // NoSuchFieldException.
            Field own = lord.getClass().getDeclaredField("aiArrowAttack");
            own.setAccessible(true);
            Object bowAttack = own.get(lord);
            // That same instance must sit in the main task list at priority 4, so each class uses
            // its own bow task object.
            assertTrue(lord.field_70714_bg.field_75782_a.stream().anyMatch(e -> e.field_75731_b == 4 && e.field_75733_a == bowAttack), lord.getClass().getName());
        }
        Method lootTable = EntityLiving.class.getDeclaredMethod("func_184647_J");
        lootTable.setAccessible(true);
        // The older class reports the same loot table as the current class's LOOT constant.
        assertEquals(EntitySkullLord.LOOT, lootTable.invoke(older));
    }

    @Test
    void attackTasksRaiseArmsAfterFiveTicksWhileTheCooldownIsLowAndLowerThemOnReset() throws Exception {
        WorldServer world = Launcher.newServerWorld();
        EntityCreeper target = new EntityCreeper(world);
        EntityGhoul ghoul = (EntityGhoul) spawn("ghoul", world);
        EntityPigmanRogue rogue = (EntityPigmanRogue) spawn("pigman_rogue", world);
        EntityPigmanMerchant merchant = (EntityPigmanMerchant) spawn("pigman_merchant", world);
        EntityLiving[] mobs = {ghoul, rogue, merchant};
        // Method references read each mob's flag afresh every tick.
        BooleanSupplier[] raised = {ghoul::isArmsRaised, rogue::isArmsRaised, merchant::isArmsRaised};
        for (int m = 0; m < 3; m++) {
            EntityAIBase attack = null;
            // Keeps the last main task at priority 2, which the task strings above show is each
            // mob's own attack task; if none existed, attack would stay null and the next line
            // would throw.
            for (EntityAITasks.EntityAITaskEntry e : mobs[m].field_70714_bg.field_75782_a) if (e.field_75731_b == 2) attack = e.field_75733_a;
            // no target for 5 ticks: arms up at the 5th; then a hit in reach sets the cooldown to 20 and
            // the arms stay down until it is under 10, 11 ticks later
            attack.func_75249_e();
            for (int tick = 1; tick <= 17; tick++) {
                // The target sits at the origin with the mobs, so it is in reach without any
                // movement.
                if (tick == 6) mobs[m].func_70624_b(target);
                attack.func_75246_d();
                assertEquals(tick == 5 || tick == 17, raised[m].getAsBoolean(), mobs[m].getClass().getSimpleName() + " tick " + tick);
            }
            // Resetting the task must lower the arms even right after they were raised at tick 17.
            attack.func_75251_c();
            assertFalse(raised[m].getAsBoolean());
        }
        // the ghoul's and the rogue's hits took 3 each; the ghoul's also withers
        assertEquals(14F, target.func_110143_aJ());
        // The only effect on the creeper is the ghoul's wither, lasting 2000 ticks.
        assertEquals(2000, target.func_70651_bq().iterator().next().func_76459_b());
    }

    @Test
    void pigmanMerchantProfessionHasItsCareersAndTradesByLevel() {
        VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("craftingdestiny:pigman_merchant"));
        // The registry must return the same instance held in Professions.
        assertSame(Professions.PIGMAN_PROFESSION_MERCHANT, profession);
        assertTrue(Professions.PROFESSIONS.contains(profession));
        assertEquals("craftingdestiny:textures/entity/pigman_rogue.png", profession.getSkin().toString());
        List<VillagerCareer> careers = profession.getCareers();
        assertEquals(2, careers.size());
        // The career order is fixed: armorer at index 0, toolmaker at index 1.
        assertEquals("craftingdestiny:pigman_merchant_armorer", careers.get(0).getName());
        // < the merchant buys it (items per emerald), > sells it, * sells it enchanted (emerald price range)
        String buys = "1: <iron_ingot 2, <coal 18, <obsidian 3, <gold_ingot 1, ";
        // Level 3 sells enchanted gold armour and level 4 has no trades, so the string ends with
        // "4: " and nothing after it.
        assertEquals(buys + ">iron_helmet 3-15, >iron_chestplate 5-24, >iron_leggings 4-21, >iron_boots 2-12 "
                + "2: >craftingdestiny:obsidian_helmet 1-5, >craftingdestiny:obsidian_chestplate 3-8, >craftingdestiny:obsidian_leggings 2-7, >craftingdestiny:obsidian_boots 1-4 "
                + "3: *golden_helmet 3-15, *golden_chestplate 5-24, *golden_leggings 14-23, *golden_boots 2-10 4: ", trades(careers.get(0)));
        assertEquals("craftingdestiny:pigman_merchant_toolmaker", careers.get(1).getName());
        // At level 2 the toolmaker's obsidian axe is the only enchanted sale; the sword, pickaxe
        // and shovel are sold plain.
        assertEquals(buys + ">iron_sword 3-15, >iron_pickaxe 5-24, >iron_shovel 4-21, >iron_axe 2-12 "
                + "2: >craftingdestiny:obsidian_sword 1-5, >craftingdestiny:obsidian_pickaxe 3-8, >craftingdestiny:obsidian_shovel 2-7, *craftingdestiny:obsidian_axe 1-4 "
                + "3: *golden_sword 3-15, *golden_pickaxe 5-24, *golden_shovel 14-23, *golden_axe 2-10 4: ", trades(careers.get(1)));
    }

    /**
     * Renders levels 1 to 4 as "level: trade, trade", with one space between levels and none after
     * level 4. Any trade that is neither a buy nor a plain sale is cast to the enchanted type,
     * which throws ClassCastException for any other type.
     */
    private static String trades(VillagerCareer career) {
        StringBuilder s = new StringBuilder();
        for (int level = 1; level <= 4; level++) {
            List<String> list = new ArrayList<>();
            for (EntityVillager.ITradeList t : career.getTrades(level)) {
                if (t instanceof EntityVillager.EmeraldForItems) {
                    EntityVillager.EmeraldForItems buy = (EntityVillager.EmeraldForItems) t;
                    // A buy prints only the low end of its range, for example "<coal 18".
                    list.add("<" + buy.field_179405_a.getRegistryName() + " " + buy.field_179406_b.func_76341_a());
                } else if (t instanceof EntityVillager.ListItemForEmeralds) {
                    EntityVillager.ListItemForEmeralds sell = (EntityVillager.ListItemForEmeralds) t;
                    // A sale prints its full emerald range, for example ">iron_helmet 3-15".
                    list.add(">" + sell.field_179403_a.func_77973_b().getRegistryName() + " " + sell.field_179402_b.func_76341_a() + "-" + sell.field_179402_b.func_76340_b());
                } else {
                    EntityVillager.ListEnchantedItemForEmeralds sell = (EntityVillager.ListEnchantedItemForEmeralds) t;
                    list.add("*" + sell.field_179407_a.func_77973_b().getRegistryName() + " " + sell.field_179406_b.func_76341_a() + "-" + sell.field_179406_b.func_76340_b());
                }
            }
            s.append(level).append(": ").append(String.join(", ", list)).append(level < 4 ? " " : "");
        }
        // Removing "minecraft:" leaves vanilla items bare while mod items keep their
        // "craftingdestiny:" prefix.
        return s.toString().replace("minecraft:", "");
    }

    @Test
    void fireballBookGoesIntoTheStrongholdLibraryMainPoolOnly() {
        // Both tables start with empty pools, so any entry found afterwards was added by the
        // load-event handler, which changes the table in place.
        LootTable library = new LootTable(new LootPool[]{new LootPool(new LootEntry[0], "main"), new LootPool(new LootEntry[0], "pool1")});
        LootTable dungeon = new LootTable(new LootPool[]{new LootPool(new LootEntry[0], "main")});
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/stronghold_library"), library));
        // The dungeon table gets the same event under another name, to show the handler picks its
        // target by table name.
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/simple_dungeon"), dungeon));
        // The entry is found under its own name; the cast fails if the handler added some other
        // kind of entry.
        LootEntryItem book = (LootEntryItem) library.getPool("main").getEntry("craftingdestiny:lootbookfireball");
        assertSame(ModItems.SKILL_BOOK_FIREBALL, book.field_186368_a);
        // The book entry's two numeric settings must be 10 and 3.
        assertEquals(10, book.field_186364_c);
        assertEquals(3, book.field_186365_d);
        // Only the pool named "main" gets the book; the library's second pool and the dungeon's
        // main pool stay empty.
        assertNull(library.getPool("pool1").getEntry("craftingdestiny:lootbookfireball"));
        assertNull(dungeon.getPool("main").getEntry("craftingdestiny:lootbookfireball"));
    }

    @Test
    void aDyingCreeperDropsCreeperleafAboutOneTimeInTwenty() {
        WorldServer world = Launcher.newServerWorld();
        EntityCreeper creeper = new EntityCreeper(world);
        EntityGhoul ghoul = new EntityGhoul(world);
        // 2000 ghoul deaths caused by a creeper must drop nothing. The drop list passed in is a
        // new empty list each time, and drops are counted as entities in the world.
        for (int i = 0; i < 2000; i++) MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(ghoul, DamageSource.func_76358_a(creeper), new ArrayList<EntityItem>()));
        assertEquals(0, world.field_72996_f.size());
        for (int i = 0; i < 2000; i++) MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(creeper, DamageSource.func_76358_a(ghoul), new ArrayList<EntityItem>()));
        // 100 expected, standard deviation about 10
        int leaves = world.field_72996_f.size();
        assertTrue(leaves >= 50 && leaves <= 150, leaves + " drops");
        // Every entity added to the world must be a creeperleaf item, so the handler adds nothing
        // else.
        for (Object e : world.field_72996_f) assertSame(ModItems.CREEPERLEAF, ((EntityItem) e).func_92059_d().func_77973_b());
    }
}
