/*
 * Covers the mod's items and related blocks and enchantments: which item repairs each tool and
 * armor piece, the fireball skill book, spell switching and fireball casting through key presses,
 * placing rings into Baubles slots, gem ore drops with fortune and experience, and lightning from
 * the thunderstorm enchantments. Skill levels, mana and the chosen spell slot sit in the player's
 * PlayerPersisted compound, which tests seed and read back through persisted. Key handling is
 * driven by press, which hands a key code to KeyBinding and posts a KeyInputEvent on the Forge
 * bus; the effects show up on the player the test has just created. Launcher.boot runs once before
 * all tests.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.client.font.NetherianFont;
import meltevex.craftingdestiny.client.gui.GuiBookFireball;
import meltevex.craftingdestiny.client.keybind.KeyBindings;
import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.containers.containers.ContainerRace;
import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.items.baubles.ring.Ring;
import meltevex.craftingdestiny.enchants.ModEnchants;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** J25 tools, armor, food; J26 fireball book; J27 spells; J28 ring; J29 gem ores; J30 thunderstorm enchantments. */
class ItemsTest {
    @BeforeAll
    static void boot() {
        Launcher.boot();
    }

    /**
     * The tests write skill, mana and spell slot values into this compound and then check what the
     * book and the key handlers left there.
     */
    private static NBTTagCompound persisted(EntityPlayerMP player) {
        return player.getEntityData().func_74775_l("PlayerPersisted");
    }

    /**
     * getDeclaredMethod looks only at methods declared on c itself, so an item whose repair check
     * is inherited is not collected; it never returns null, so the comparison is true whenever no
     * exception is thrown.
     */
    private static boolean declaresRepairCheck(Class<?> c) {
        try {
            return c.getDeclaredMethod("func_82789_a", ItemStack.class, ItemStack.class) != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static void press(int key) {
        KeyBinding.func_74507_a(key);
        // Forge's event bus delivers the event before post returns, so any slot change or cast has
        // already happened when press returns.
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    @Test
    void toolsAndArmorAcceptOnlyTheirRepairItem() {
        Item emerald = Items.field_151166_bC, obsidian = Item.func_150898_a(Blocks.field_150343_Z), wool = Item.func_150898_a(Blocks.field_150325_L);
        Map<Item, Item> repairOf = new LinkedHashMap<>();
        // Collects each registered item of the mod that declares its own repair check, mapped to
        // the item it should accept: the emerald for emerald pieces and the magnegold sword, the
        // obsidian block's item for obsidian, wool for neophyte, CREEPERLEAF for creeperleaf, and
        // the mod's <metal>_ingot for any other metal.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String name = item.getRegistryName().toString();
            if (!name.startsWith("craftingdestiny:") || !declaresRepairCheck(item.getClass())) continue;
            // 16 is the length of craftingdestiny:, so metal is the text from there to the first
            // underscore; craftingdestiny:magnegold_sword gives magnegold. A name with no
            // underscore makes substring throw.
            String metal = name.substring(16, name.indexOf('_'));
            // the magnegold sword's own check names the emerald
            repairOf.put(item, metal.equals("emerald") || name.endsWith(":magnegold_sword") ? emerald : metal.equals("obsidian") ? obsidian
                    : metal.equals("neophyte") ? wool : metal.equals("creeperleaf") ? ModItems.CREEPERLEAF
                    : ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftingdestiny", metal + "_ingot")));
        }
        // 17 × 9 = 153, plus 4, 3 and 1 gives 161 items, so one declaration too many or too few
        // changes the count.
        assertEquals(17 * 9 + 4 + 3 + 1, repairOf.size()); // 17 metal sets, creeperleaf, neophyte, emerald greatsword
        // Each item is tried against every distinct expected repair item, deduplicated by the
        // HashSet, and must answer true for its own and false for all others, so a check that also
        // accepts another set's item fails too.
        for (Map.Entry<Item, Item> entry : repairOf.entrySet())
            for (Item repair : new HashSet<>(repairOf.values()))
                assertEquals(repair == entry.getValue(), entry.getKey().func_82789_a(new ItemStack(entry.getKey()), new ItemStack(repair)),
                        entry.getKey().getRegistryName() + " repaired by " + repair.getRegistryName());
    }

    @Test
    void fireballBookRecordsTheSkillOnceAndOpensItsScreen() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        ItemStack book = new ItemStack(ModItems.SKILL_BOOK_FIREBALL);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, book);
        // The use returns PASS yet records the skill at 0.000002F, and the stack in the main hand
        // is still the very same book.
        assertEquals(EnumActionResult.PASS, ModItems.SKILL_BOOK_FIREBALL.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(0.000002F, persisted(player).func_74760_g("fireball"));
        assertSame(book, player.func_184614_ca());
        // Using the book also leaves a ContainerRace open on the server player and a
        // GuiBookFireball as the client screen; the cast below fails if another screen is open.
        assertTrue(player.field_71070_bA instanceof ContainerRace);
        GuiBookFireball screen = (GuiBookFireball) Minecraft.func_71410_x().field_71462_r;
        screen.func_73863_a(0, 0, 0F);
        // a known skill keeps its level
        persisted(player).func_74776_a("fireball", 3F);
        // With the skill already at 3F, a second use must keep 3F rather than write the starting
        // value again.
        ModItems.SKILL_BOOK_FIREBALL.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        assertEquals(3F, persisted(player).func_74760_g("fireball"));
        // Only the start of the name is checked: a § formatting code and digit, then
        // item.fireball_book, with anything after it allowed.
        assertTrue(ModItems.SKILL_BOOK_FIREBALL.func_77653_i(book).startsWith("\u00a74item.fireball_book"));
        assertTrue(ModItems.SKILL_BOOK_FIREBALL.getFontRenderer(book) instanceof NetherianFont);
    }

    @Test
    void spellKeysToggleTheSlotAndCastAFireball() {
        // The array read from the client here must hold exactly these three bindings in this
        // order, with C bound to cast and X and V to the two spell changers.
        assertEquals(Arrays.asList(KeyBindings.cast, KeyBindings.changespell1, KeyBindings.changespell2),
                Arrays.asList(Minecraft.func_71410_x().field_71474_y.field_74324_K));
        assertEquals(Keyboard.KEY_C, KeyBindings.cast.func_151463_i());
        assertEquals(Keyboard.KEY_X, KeyBindings.changespell1.func_151463_i());
        assertEquals(Keyboard.KEY_V, KeyBindings.changespell2.func_151463_i());
        EntityPlayerMP player = Launcher.newServerPlayer();
        // The values 10, 64 and 20 and the two angles set below give the origin and look vector
        // the fireball checks compare against.
        player.func_70107_b(10, 64, 20);
        player.field_70177_z = 90F;
        player.field_70125_A = -30F;
        // With no fireball skill recorded, X leaves spellslot at 0.
        press(Keyboard.KEY_X);
        assertEquals(0, persisted(player).func_74762_e("spellslot"));
        persisted(player).func_74776_a("fireball", 2F);
        // Once the skill is set, X moves the slot from 0 to 1 and V then flips it back and forth,
        // so both keys switch between the same two slots.
        press(Keyboard.KEY_X);
        assertEquals(1, persisted(player).func_74762_e("spellslot"));
        press(Keyboard.KEY_V);
        assertEquals(0, persisted(player).func_74762_e("spellslot"));
        press(Keyboard.KEY_V);
        assertEquals(1, persisted(player).func_74762_e("spellslot"));
        persisted(player).func_74776_a("firemana", 100F);
        // Casting from 100 mana leaves 35, a cost of 65 at skill level 2.
        press(Keyboard.KEY_C);
        assertEquals(35F, persisted(player).func_74760_g("firemana"), 1e-4);
        // Entry 0 of the world's entity list is the player, so the fireball is read from entry 1;
        // the cast fails if some other entity came first.
        EntityLargeFireball fireball = (EntityLargeFireball) player.field_70170_p.field_72996_f.get(1);
        Vec3d look = player.func_70040_Z();
        assertSame(player, fireball.field_70235_a);
        // The fireball starts one look vector away from the player: 10 + look x, 64 + look y + 1.3
        // and 20 + look z.
        assertEquals(10 + look.field_72450_a, fireball.field_70165_t, 1e-6);
        assertEquals(64 + look.field_72448_b + 1.3F, fireball.field_70163_u, 1e-6);
        assertEquals(20 + look.field_72449_c, fireball.field_70161_v, 1e-6);
        // The three fields compared here must equal the look vector's components exactly; joining
        // them into one string checks all three at once and shows them together on failure.
        assertEquals(look.field_72450_a + " " + look.field_72448_b + " " + look.field_72449_c,
                fireball.field_70232_b + " " + fireball.field_70233_c + " " + fireball.field_70230_d);
        assertEquals(1, fireball.field_92057_e);
    }

    @Test
    void spellsNeedTheSkillAndEnoughMana() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        // Without the fireball skill, neither X pressed twice nor V moves the slot off 0.
        press(Keyboard.KEY_X);
        press(Keyboard.KEY_X);
        assertEquals(0, persisted(player).func_74762_e("spellslot"));
        press(Keyboard.KEY_V);
        assertEquals(0, persisted(player).func_74762_e("spellslot"));
        persisted(player).func_74776_a("fireball", 1F);
        persisted(player).func_74776_a("firemana", 100F);
        press(Keyboard.KEY_C); // slot 0 casts nothing
        assertEquals(100F, persisted(player).func_74760_g("firemana"));
        // At skill level 1, 74.9 mana is refused: nothing is spent and no fireball is added.
        persisted(player).func_74768_a("spellslot", 1);
        persisted(player).func_74776_a("firemana", 74.9F);
        press(Keyboard.KEY_C);
        assertEquals(74.9F, persisted(player).func_74760_g("firemana"));
        assertEquals(1, player.field_70170_p.field_72996_f.size()); // only the player
    }

    @Test
    void ringGoesIntoTheFirstFreeRingSlot() {
        Item ring = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftingdestiny:ring"));
        assertSame(ModItems.RING, ring);
        assertSame(Craftingdestiny.creativeTab, ring.func_77640_w());
        EntityPlayerMP player = Launcher.newServerPlayer();
        IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
        // Two uses in turn fill Baubles handler slots 1 and 2, the ring slots here, each returning
        // SUCCESS and emptying the main hand.
        for (int slot : new int[]{1, 2}) {
            player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ring));
            assertEquals(EnumActionResult.SUCCESS, ring.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
            assertSame(ring, baubles.getStackInSlot(slot).func_77973_b());
            assertTrue(player.func_184614_ca().func_190926_b());
        }
        // both ring slots taken: the ring stays in the hand
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ring));
        // A third use finds both ring slots taken; slots 0 and 3 to 6 must still be empty
        // afterwards, so the ring was not put into any of them.
        ring.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        assertSame(ring, player.func_184614_ca().func_77973_b());
        for (int slot : new int[]{0, 3, 4, 5, 6})
            assertTrue(baubles.getStackInSlot(slot).func_190926_b());
    }

    @Test
    void ringUsedFromTheOffHandLeavesTheMainHand() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.COPPER_INGOT));
        player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ModItems.RING));
        // Used from the off hand, the ring empties that hand while the copper ingot in the main
        // hand stays, so the stack is taken from the hand passed in.
        ModItems.RING.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
        assertSame(ModItems.COPPER_INGOT, player.func_184614_ca().func_77973_b());
        assertTrue(player.func_184586_b(EnumHand.OFF_HAND).func_190926_b());
    }

    @Test
    void creativePlayerKeepsTheRing() {
        Ring ring = ModItems.RING;
        EntityPlayerMP player = Launcher.newServerPlayer();
        player.field_71075_bZ.field_75098_d = true;
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ring));
        // For the creative player the ring still reaches slot 1, yet the main hand keeps its ring
        // as well.
        ring.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        assertSame(ring, BaublesApi.getBaublesHandler(player).getStackInSlot(1).func_77973_b());
        assertSame(ring, player.func_184614_ca().func_77973_b());
    }

    @Test
    void gemOresDropTheirGemsAndExperience() {
        Block ruby = ModBlocks.ORE_RUBY, sapphire = ModBlocks.SAPPHIRE_ORE;
        WorldServer world = Launcher.newServerWorld();
        // With fortune 0 the ruby ore yields GEM_RUBY with a count of 1, and the sapphire ore
        // yields GEM_SAPPHIRE.
        assertSame(ModItems.GEM_RUBY, ruby.func_180660_a(ruby.func_176223_P(), world.field_73012_v, 0));
        assertSame(ModItems.GEM_SAPPHIRE, sapphire.func_180660_a(sapphire.func_176223_P(), world.field_73012_v, 0));
        assertEquals(1, ruby.func_149679_a(0, world.field_73012_v));
        Set<Integer> xp = new HashSet<>();
        // The 200 draws must give exactly the set 3 to 7 for the ruby ore, so every value in that
        // range has to appear at least once and none outside it, while the sapphire ore gives 0 on
        // every draw.
        for (int i = 0; i < 200; i++) {
            xp.add(ruby.getExpDrop(ruby.func_176223_P(), world, new BlockPos(0, 0, 0), 0));
            assertEquals(0, sapphire.getExpDrop(sapphire.func_176223_P(), world, new BlockPos(0, 0, 0), 0));
        }
        assertEquals(new HashSet<>(Arrays.asList(3, 4, 5, 6, 7)), xp);
    }

    @Test
    void fortuneMultipliesTheGems() {
        // Only nextInt(int) is overridden: this stub always returns bound - 1, the top of the
        // range, and the second stub below returns 0, the bottom.
        Random highest = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        };
        // At the top of the range the count is fortune + 1, 4 at fortune 3 and 3 at fortune 2; at
        // the bottom it stays 1.
        assertEquals(4, ModBlocks.ORE_RUBY.func_149679_a(3, highest));
        assertEquals(3, ModBlocks.SAPPHIRE_ORE.func_149679_a(2, highest));
        assertEquals(1, ModBlocks.SAPPHIRE_ORE.func_149679_a(2, new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        }));
    }

    @Test
    void thunderstormEnchantmentsStrikeTheTarget() {
        assertSame(ModEnchants.THUNDERSTORM, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("craftingdestiny:thunderstorm")));
        assertSame(ModEnchants.BOW_THUNDERSTORM, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("craftingdestiny:bowthunderstorm")));
        EntityPlayerMP holder = Launcher.newServerPlayer();
        // Each enchantment gets a new zombie at (5, 70, -3) as its target.
        for (Enchantment enchantment : new Enchantment[]{ModEnchants.THUNDERSTORM, ModEnchants.BOW_THUNDERSTORM}) {
            EntityZombie target = new EntityZombie(holder.field_70170_p);
            target.func_70107_b(5, 70, -3);
            // Clearing this list first means entry 0 can only come from the enchantment call that
            // follows.
            holder.field_70170_p.field_73007_j.clear();
            enchantment.func_151368_a(holder, target, 1);
            Entity bolt = holder.field_70170_p.field_73007_j.get(0);
            assertTrue(bolt instanceof EntityLightningBolt);
            // The bolt must stand exactly on the target: its three coordinates joined read 5.0
            // 70.0 -3.0.
            assertEquals("5.0 70.0 -3.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
        }
    }
}
