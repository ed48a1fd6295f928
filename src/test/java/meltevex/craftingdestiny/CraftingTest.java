/*
 * Integration tests for the mod's crafting. They boot the game once, create server players through
 * Launcher, write skill levels into each player's persisted NBT, then fill container grid slots
 * and read the result slot. Skilled recipes are checked in the player grid, a workbench, the forge
 * and the advanced table, covering staged gains under "<skill>toget", failure on any unmet need,
 * masterwork levels and grids with no player. The rest drives ForgeRecipes by reflection, the
 * vanilla recipe removal on the registry event, and smelting of every ore.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.client.gui.GuiAdvancedCraftingTable;
import meltevex.craftingdestiny.client.gui.GuiForge;
import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.containers.containers.ContainerAdvancedCraftingTable;
import meltevex.craftingdestiny.common.containers.containers.ContainerForge;
import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.recipes.skilled.advanced.ShapelessSkilled;
import meltevex.craftingdestiny.common.recipes.skilled.basic.SkilledRecipe;
import meltevex.craftingdestiny.recipes.ForgeRecipes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J13 forge, J15 advanced crafting table, J16 skilled recipes (test recipes crafting_*.json: skilled
 * "CC" copper -> 2 bronze, noskill "TT" tin -> pewter, shapeless_skilled zinc + lead -> copper sword
 * needing the skills below), J17 vanilla recipe removal, J18 smelting.
 */
class CraftingTest {
    static final String[] SKILLS = {"crafting", "metalworking", "toolcrafting", "armorcrafting", "cooking"};
    /**
     * NEEDS[i] is the level SKILLS[i] must reach for the zinc+lead sword; the tests set exactly
     * these values and then lower one of them.
     */
    static final int[] NEEDS = {50, 40, 30, 20, 10};

    @BeforeAll
    static void boot() {
        // Runs once for the whole class, so registries and singletons such as the ForgeRecipes
        // instance keep their state from one test to the next.
        Launcher.boot();
    }

    static NBTTagCompound skills(EntityPlayer player) {
        NBTTagCompound data = player.getEntityData();
        // The persisted sub-tag is created on first use, so a fresh player's skills read as 0
        // instead of failing on a missing tag.
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, new NBTTagCompound());
        // This is the stored compound itself, so the tests' writes change the player's skills
        // directly.
        return data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
    }

    // Puts one of each item in the first two grid slots (container slots 1 and 2), as a click does; gives the result slot.
    static ItemStack craft(Container container, Item first, Item second) {
        container.func_75139_a(1).func_75215_d(new ItemStack(first));
        container.func_75139_a(2).func_75215_d(new ItemStack(second));
        // Setting a grid slot makes the container recompute its output, so slot 0 already holds
        // the preview when it is read.
        return container.func_75139_a(0).func_75211_c();
    }

    @Test
    void rightClickOnForgeOpensGuiZeroCraftsAndGivesItemsBackOnClose() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        World world = player.field_70170_p;
        BlockPos pos = new BlockPos(3, 64, 3);
        world.func_175656_a(pos, ModBlocks.FORGE.func_176223_P());
        player.func_70107_b(3.5, 64.5, 6.5);
        // The click must be consumed, and this single call is expected to both open the forge
        // container on the server player and show GuiForge on the client.
        assertTrue(ModBlocks.FORGE.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
        ContainerForge forge = (ContainerForge) player.field_71070_bA;
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiForge);
        // One result slot, 25 grid slots and the player's 36 inventory slots.
        assertEquals(1 + 25 + 36, forge.field_75151_b.size());

        // 150 is above the 100 that the CC copper recipe needs (see the 99 case below), so the
        // preview yields 2 bronze.
        skills(player).func_74776_a("crafting", 150);
        ItemStack result = craft(forge, ModItems.COPPER_INGOT, ModItems.COPPER_INGOT);
        assertSame(ModItems.BRONZE_INGOT, result.func_77973_b());
        assertEquals(2, result.func_190916_E());

        player.func_71053_j();
        // After closing, openContainer falls back to the player's own inventory container.
        assertSame(player.field_71069_bz, player.field_71070_bA);
        assertTrue(forge.craftMatrix.func_70301_a(0).func_190926_b());
        assertSame(ModItems.COPPER_INGOT, player.field_71071_by.func_70301_a(0).func_77973_b());
        // Both copper ingots from the grid come back and merge into a single stack of 2 in
        // inventory slot 0.
        assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
    }

    @Test
    void forgeIsNoLongerUsableBeyondEightBlocks() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        ContainerForge forge = (ContainerForge) new ModGuiHandler().getServerGuiElement(ModGuiHandler.FORGE, player, player.field_70170_p, 0, 64, 0);
        player.func_70107_b(0.5, 64.5, 8.5);
        // The block centre is (0.5, 64.5, 0.5); at z 8.5 the distance is exactly 8.0 and at 8.6 it
        // is 8.1, so the limit is a squared distance of at most 64.
        assertTrue(forge.func_75145_c(player));
        player.func_70107_b(0.5, 64.5, 8.6);
        assertFalse(forge.func_75145_c(player));
    }

    @Test
    void guiFourOpensTheAdvancedCraftingTable() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        // All skills at 500 so that no skill need can block the sword in the table.
        for (int i = 0; i < SKILLS.length; i++) skills(player).func_74776_a(SKILLS[i], 500);
        player.openGui(Craftingdestiny.INSTANCE, ModGuiHandler.ADVANCED_CRAFTING_TABLE, player.field_70170_p, 0, 64, 0);
        ContainerAdvancedCraftingTable table = (ContainerAdvancedCraftingTable) player.field_71070_bA;
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiAdvancedCraftingTable);
        assertEquals(1 + 25 + 36, table.field_75151_b.size());
        // the skilled recipes find the player of this container too
        assertSame(ModItems.COPPER_SWORD, craft(table, ModItems.ZINC_INGOT, ModItems.LEAD_INGOT).func_77973_b());

        player.func_71053_j();
        // Zinc and lead do not stack together, so on close each goes back to its own inventory
        // slot.
        assertSame(ModItems.ZINC_INGOT, player.field_71071_by.func_70301_a(0).func_77973_b());
        assertSame(ModItems.LEAD_INGOT, player.field_71071_by.func_70301_a(1).func_77973_b());
    }

    @Test
    void skilledRecipesCraftInThePlayerGridAWorkbenchAndTheForge() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        World world = player.field_70170_p;
        NBTTagCompound skills = skills(player);
        // The same checks run in the player's own grid, a vanilla workbench and a forge, so
        // skilled recipes must find the player whichever container owns the grid.
        for (Container grid : new Container[]{player.field_71069_bz, new ContainerWorkbench(player.field_71071_by, world, new BlockPos(0, 0, 0)),
                new ContainerForge(player.field_71071_by, world, 0, 0, 0, player)}) {
            // Skills are reset on every pass because the previous container's craft changed
            // crafting.
            for (int i = 0; i < SKILLS.length; i++) skills.func_74776_a(SKILLS[i], NEEDS[i]);
            skills.func_74776_a("crafting", 99);
            assertTrue(craft(grid, ModItems.COPPER_INGOT, ModItems.COPPER_INGOT).func_190926_b());
            // At 99, one short of the copper recipe's 100, the preview is empty and the skill is
            // left unchanged.
            assertEquals(99F, skills.func_74760_g("crafting"));

            assertSame(ModItems.PEWTER_INGOT, craft(grid, ModItems.TIN_INGOT, ModItems.TIN_INGOT).func_77973_b());
            // The no-skill pewter recipe still stages a crafting gain: 1/297 at skill 99 and 1/3
            // at skill 0, so the gain shrinks as the skill grows.
            assertEquals(1F / 297, skills.func_74760_g("craftingtoget"), 1E-5);
            skills.func_74776_a("crafting", 0); // as most races start
            assertSame(ModItems.PEWTER_INGOT, craft(grid, ModItems.TIN_INGOT, ModItems.TIN_INGOT).func_77973_b());
            assertEquals(1F / 3, skills.func_74760_g("craftingtoget"), 1E-5);

            // previews stage the gain; taking the result adds it once
            skills.func_74776_a("crafting", 100);
            assertSame(ModItems.BRONZE_INGOT, craft(grid, ModItems.COPPER_INGOT, ModItems.COPPER_INGOT).func_77973_b());
            assertSame(ModItems.BRONZE_INGOT, craft(grid, ModItems.COPPER_INGOT, ModItems.COPPER_INGOT).func_77973_b());
            // Two previews leave 0.01 staged, not 0.02, and crafting stays at 100, so each preview
            // replaces the staged gain rather than adding to it.
            assertEquals(0.01F, skills.func_74760_g("craftingtoget"), 1E-5);
            assertEquals(100F, skills.func_74760_g("crafting"));
            // onTake on the result slot is what moves the staged 0.01 into the skill, taking it
            // from 100 to 100.01.
            grid.func_75139_a(0).func_190901_a(player, grid.func_75139_a(0).func_75211_c());
            assertEquals(100.01F, skills.func_74760_g("crafting"), 1E-5);

            assertSame(ModItems.COPPER_SWORD, craft(grid, ModItems.ZINC_INGOT, ModItems.LEAD_INGOT).func_77973_b());
            assertEquals(2.5F, skills.func_74760_g("craftingtoget"));
            // The sword preview stages 2.5 for crafting and, for each other skill, a gain equal to
            // that skill's need.
            for (int i = 1; i < SKILLS.length; i++) assertEquals((float) NEEDS[i], skills.func_74760_g(SKILLS[i] + "toget"), SKILLS[i]);
        }
    }

    @Test
    void shapelessSkilledFailsOnAnyUnmetNeedAndResetsTheIncomes() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        NBTTagCompound skills = skills(player);
        // Each skill in turn is set half a point below its need after a successful craft, so every
        // need is checked on its own.
        for (int failing = 0; failing < SKILLS.length; failing++) {
            for (int i = 0; i < SKILLS.length; i++) skills.func_74776_a(SKILLS[i], NEEDS[i]);
            assertSame(ModItems.COPPER_SWORD, craft(player.field_71069_bz, ModItems.ZINC_INGOT, ModItems.LEAD_INGOT).func_77973_b());
            skills.func_74776_a(SKILLS[failing], NEEDS[failing] - 0.5F);
            assertTrue(craft(player.field_71069_bz, ModItems.ZINC_INGOT, ModItems.LEAD_INGOT).func_190926_b(), SKILLS[failing]);
            // A failed match clears every skill's staged gain, not only the one that failed.
            for (String skill : SKILLS) assertEquals(0F, skills.func_74760_g(skill + "toget"), skill);
        }
    }

    @Test
    void masterworkLevelComesFromCraftingAboveTheNeed() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        Container workbench = new ContainerWorkbench(player.field_71071_by, player.field_70170_p, new BlockPos(0, 0, 0));
        NBTTagCompound skills = skills(player);
        for (int i = 0; i < SKILLS.length; i++) skills.func_74776_a(SKILLS[i], NEEDS[i]);
        // The values are boundary pairs: 150 gives no masterwork tag and 151 gives level 1; 1049
        // gives 9 and 1050 gives 10. The final 150 checks that a lower skill after a higher one
        // drops back to 0.
        float[] crafting = {150, 151, 1049, 1050, 150};
        int[] masterwork = {0, 1, 9, 10, 0};
        for (int i = 0; i < crafting.length; i++) {
            skills.func_74776_a("crafting", crafting[i]);
            NBTTagCompound tag = craft(workbench, ModItems.ZINC_INGOT, ModItems.LEAD_INGOT).func_77978_p();
            // A result with no NBT counts as masterwork 0.
            assertEquals(masterwork[i], tag == null ? 0 : tag.func_74762_e("masterwork"), "crafting " + crafting[i]);
        }
    }

    @Test
    void aGridOfAnUnknownContainerFindsNoPlayer() {
        // A bare anonymous Container is not one findPlayer recognises, so there is no player to
        // read skills from.
        InventoryCrafting grid = new InventoryCrafting(new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        }, 2, 2);
        assertNull(SkilledRecipe.findPlayer(grid));
        assertNull(ShapelessSkilled.findPlayer(grid));
        grid.func_70299_a(0, new ItemStack(ModItems.TIN_INGOT));
        grid.func_70299_a(1, new ItemStack(ModItems.TIN_INGOT));
        IRecipe noskill = ForgeRegistries.RECIPES.getValue(new ResourceLocation("craftingdestiny:crafting_noskill"));
        assertTrue(noskill.func_77569_a(grid, Launcher.getServerWorld()));
        // matches still accepts the grid, but with no player the result is empty, even for the
        // recipe that needs no skill.
        assertTrue(noskill.func_77572_b(grid).func_190926_b());
        IRecipe shapeless = ForgeRegistries.RECIPES.getValue(new ResourceLocation("craftingdestiny:crafting_shapeless"));
        grid.func_70299_a(0, new ItemStack(ModItems.ZINC_INGOT));
        grid.func_70299_a(1, new ItemStack(ModItems.LEAD_INGOT));
        assertTrue(shapeless.func_77569_a(grid, Launcher.getServerWorld()));
        assertTrue(shapeless.func_77572_b(grid).func_190926_b());
    }

    @Test
    void theOlderForgeRecipesMatchAGridAgainstOneRecipeOnly() throws ReflectiveOperationException {
        Class<?>[] types = new Class<?>[26];
        Arrays.fill(types, ItemStack.class);
        // Both methods are looked up by reflection: addCraftingRecipe takes 26 ItemStacks (25 grid
        // cells, then the result) and getCraftingResult takes the 25 cells.
        Method add = ForgeRecipes.class.getMethod("addCraftingRecipe", types);
        Method result = ForgeRecipes.class.getMethod("getCraftingResult", Arrays.copyOf(types, 25));
        // each case: slots 1 and 2 (the other 23 empty) and the result; the first two are added
        Item[][] cases = {{ModItems.COPPER_INGOT, ModItems.TIN_INGOT, ModItems.BRONZE_INGOT}, {ModItems.LEAD_INGOT, ModItems.ZINC_INGOT, ModItems.PEWTER_INGOT},
                {ModItems.COPPER_INGOT, ModItems.ZINC_INGOT, Items.field_190931_a}};
        Object[] grid = new Object[26];
        // The array is reused, so cell 25 still holds the last result during the lookups; copyOf
        // to 25 drops it.
        Arrays.fill(grid, ItemStack.field_190927_a);
        for (int i = 0; i < 2; i++) {
            grid[0] = new ItemStack(cases[i][0]);
            grid[1] = new ItemStack(cases[i][1]);
            grid[25] = new ItemStack(cases[i][2]);
            add.invoke(ForgeRecipes.getInstance(), grid);
        }
        for (Item[] c : cases) {
            grid[0] = new ItemStack(c[0]);
            grid[1] = new ItemStack(c[1]);
            // Each grid matches only its own recipe; the copper+zinc case was never added, so it
            // gives an empty stack, whose item is air.
            assertSame(c[2], ((ItemStack) result.invoke(ForgeRecipes.getInstance(), Arrays.copyOf(grid, 25))).func_77973_b());
        }
    }

    @Test
    void theRecipeRegistryEventRemovesTheListedVanillaRecipesOnly() {
        // A fresh registry, so only the names registered here are checked.
        ForgeRegistry<IRecipe> registry = new ForgeRegistry<>();
        String[] removed = {"torch", "crafting_table", "light_blue_stained_glass_pane", "light_gray_dye_from_ink_bonemeal", "writable_book"};
        String[] kept = {"minecraft:armordye", "minecraft:repairitem", "craftingdestiny:crafting_noskill"};
        for (String name : removed) registry.register(new ShapedOreRecipe(null, ItemStack.field_190927_a, new CraftingHelper.ShapedPrimer()).setRegistryName("minecraft:" + name));
        for (String name : kept) registry.register(new ShapedOreRecipe(null, ItemStack.field_190927_a, new CraftingHelper.ShapedPrimer()).setRegistryName(name));
        // Posting the Register event runs the mod's recipe handler on this registry.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IRecipe>(IRecipe.class, registry));
        for (String name : removed) assertFalse(registry.containsKey(new ResourceLocation("minecraft:" + name)), name);
        // Vanilla recipes not on the list and the mod's own recipe stay registered.
        for (String name : kept) assertTrue(registry.containsKey(new ResourceLocation(name)), name);
    }

    @Test
    void initSmeltsEveryModOreToItsIngotOrGem() throws IllegalAccessException {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        int ores = 0;
        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName().toLowerCase();
            // Only public ModBlocks fields named like *_ore or ore_* count as ores.
            if (!name.endsWith("_ore") && !name.startsWith("ore_")) continue;
            ores++;
            // For example, a field named copper_ore yields copper and expects
            // craftingdestiny:copper_ingot, or else craftingdestiny:gem_copper.
            String metal = name.replace("_ore", "").replace("ore_", "");
            ItemStack out = furnace.func_151395_a(new ItemStack((Block) field.get(null)));
            String item = out.func_77973_b().getRegistryName().toString();
            assertTrue(item.equals("craftingdestiny:" + metal + "_ingot") || item.equals("craftingdestiny:gem_" + metal), name + " -> " + item);
            // The experience is looked up by the smelted output stack, not by the ore.
            assertTrue(furnace.func_151398_b(out) > 0, name);
        }
        // Exactly 16 fields qualify, so adding or renaming an ore field changes this count.
        assertEquals(16, ores);
        assertEquals(8F, furnace.func_151398_b(new ItemStack(ModItems.GEM_RUBY)));
        assertEquals(2F, furnace.func_151398_b(new ItemStack(ModItems.COPPER_INGOT)));
        assertEquals(10F, furnace.func_151398_b(new ItemStack(ModItems.IRIDIUM_INGOT)));
    }
}
