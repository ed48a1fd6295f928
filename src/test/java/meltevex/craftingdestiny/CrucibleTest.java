/*
 * Exercises the crucible block and its tile entity: opening its container and screen, how long a
 * smelt takes and what it uses up, which slots accept which items, that fuel burns only for a
 * smeltable recipe with room in the output, how recipes match, and that state survives an NBT
 * round trip. Every test builds a fresh crucible with place and drives it with tick, which runs
 * its update the given number of times, so all timing is counted in those calls. Container and
 * item-handler slots are numbered differently: in the container 0 and 1 are inputs, 9 fuel and 10
 * output; in the handler 0, 1 and 4 are inputs, 2 fuel and 3 output.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.client.gui.GuiCrucible;
import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.containers.containers.ContainerCrucible;
import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;
import meltevex.craftingdestiny.recipes.CrucibleRecipes;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J14 crucible. */
class CrucibleTest {
    /**
     * Every test places its crucible at this one position, and place uses it for both worlds so
     * the server and client blocks sit at the same coordinates.
     */
    static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void boot() {
        // Runs once before any test in the class; each test then uses Launcher and the mod's
        // blocks and items.
        Launcher.boot();
    }

    /** Places a crucible at POS in the world and, as the chunk would reach the client, in the client's world. */
    static TileEntityCrucible place(World world) {
        world.func_175656_a(POS, ModBlocks.CRUCIBLE.func_176223_P());
        Minecraft.func_71410_x().field_71441_e.func_175656_a(POS, ModBlocks.CRUCIBLE.func_176223_P());
        // The cast throws ClassCastException if the tile entity at POS is not a
        // TileEntityCrucible, so a wrong block fails the test here rather than at a later
        // assertion.
        return (TileEntityCrucible) world.func_175625_s(POS);
    }

    static void tick(TileEntityCrucible crucible, int ticks) {
        // Zero or negative counts do nothing; otherwise the update runs that many times back to
        // back, with nothing else advancing in between.
        for (int i = 0; i < ticks; i++) crucible.func_73660_a();
    }

    @Test
    void rightClickOpensTheCrucibleWhichSmeltsAnAlloyIn1600Ticks() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        World world = player.field_70170_p;
        TileEntityCrucible crucible = place(world);
        assertTrue(ModBlocks.CRUCIBLE.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerCrucible);
        // The cast expects the use call to have made a GuiCrucible the client's current screen;
        // any other screen fails here.
        GuiCrucible gui = (GuiCrucible) Minecraft.func_71410_x().field_71462_r;
        assertTrue(container.func_75145_c(player));

        // container slots 0 and 1: inputs, 9: fuel, 10: output
        container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151042_j, 2));
        // Two of each input and two fuel items let the final checks see exactly one of each used:
        // after one smelt every stack drops from 2 to 1.
        container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151043_k, 2));
        container.func_75139_a(9).func_75215_d(new ItemStack(Items.field_151044_h, 2));
        // 800 ticks is half of the 1600-tick smelt, so the sync and the screen call below see the
        // crucible mid-cook.
        tick(crucible, 800);
        container.func_75142_b(); // the server player's tick sends the changes to the client
        gui.func_73863_a(0, 0, 0F);

        // 800 + 799 = 1599 ticks, one short of the smelt time, so the output slot must still be
        // empty.
        tick(crucible, 799);
        assertTrue(container.func_75139_a(10).func_75211_c().func_190926_b());
        tick(crucible, 1);
        ItemStack out = container.func_75139_a(10).func_75211_c();
        assertSame(ModItems.MAGNEGOLD_INGOT, out.func_77973_b());
        // One smelt yields 2 ingots from one of each input and one fuel item.
        assertEquals(2, out.func_190916_E());
        assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
        assertEquals(1, container.func_75139_a(1).func_75211_c().func_190916_E());
        assertEquals(1, container.func_75139_a(9).func_75211_c().func_190916_E());
    }

    @Test
    void fuelSlotTakesOnlyFuelAndOutputSlotNothing() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        Container container = new ContainerCrucible(player.field_71071_by, place(player.field_70170_p));
        // Slot 9 accepts the fuel item but rejects the iron ingot, and output slot 10 refuses even
        // that same fuel item.
        assertTrue(container.func_75139_a(9).func_75214_a(new ItemStack(Items.field_151044_h)));
        assertFalse(container.func_75139_a(9).func_75214_a(new ItemStack(Items.field_151042_j)));
        assertFalse(container.func_75139_a(10).func_75214_a(new ItemStack(Items.field_151044_h)));
    }

    @Test
    void noRecipeOrAFullOutputBurnsNoFuel() {
        TileEntityCrucible crucible = place(Launcher.newServerWorld());
        IItemHandler items = crucible.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        // A single input matches no recipe, so ten ticks must leave the fuel in handler slot 2
        // unburnt and field 0, the counter the NBT test sees fall from 2400, at zero.
        items.insertItem(0, new ItemStack(Items.field_151042_j), false);
        items.insertItem(2, new ItemStack(Items.field_151044_h), false);
        tick(crucible, 10);
        assertEquals(1, items.getStackInSlot(2).func_190916_E());
        assertEquals(0, crucible.getField(0));

        // Iron plus gold now forms the magnegold recipe, but if the ingot stacks to 64, the 63
        // already in the output leave no room for the 2 a smelt yields, so again nothing burns.
        items.insertItem(1, new ItemStack(Items.field_151043_k), false);
        items.insertItem(3, new ItemStack(ModItems.MAGNEGOLD_INGOT, 63), false);
        tick(crucible, 10);
        assertEquals(1, items.getStackInSlot(2).func_190916_E());
        assertEquals(0, crucible.getField(0));
    }

    @Test
    void onlyTheInputsOfOneRecipeGiveItsResult() {
        // inputs for handler slots 0, 1 and 4; iron + nickel + cobalt is the dark iron recipe
        Item[][] inputs = {{Items.field_151042_j, ModItems.NICKEL_INGOT, Items.field_190931_a},
                {Items.field_151042_j, Items.field_151043_k, ModItems.COBALT_INGOT}, {Items.field_151042_j, ModItems.NICKEL_INGOT, ModItems.COBALT_INGOT}};
        Item[] results = {Items.field_190931_a, Items.field_190931_a, ModItems.DARK_IRON_INGOT};
        for (int i = 0; i < inputs.length; i++) {
            TileEntityCrucible crucible = place(Launcher.newServerWorld());
            IItemHandler items = crucible.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
            // The inline array maps the three inputs onto handler slots 0, 1 and 4, skipping fuel
            // slot 2 and output slot 3.
            for (int slot = 0; slot < 3; slot++) items.insertItem(new int[]{0, 1, 4}[slot], new ItemStack(inputs[i][slot]), false);
            items.insertItem(2, new ItemStack(Items.field_151044_h), false);
            // 1600 ticks with one fuel item complete a smelt, as the first test shows, so each
            // case is judged after a full smelt time.
            tick(crucible, 1600);
            // Case 0 lacks cobalt and case 1 adds cobalt to the iron and gold pair that alone
            // gives magnegold; both must give the item that fills case 0's third input, and only
            // iron, nickel and cobalt together give dark iron.
            assertSame(results[i], items.getStackInSlot(3).func_77973_b(), "case " + i);
        }
        // the older version's recipes: iron + iron matches neither iron + gold nor gold + iron
        ItemStack e = ItemStack.field_190927_a, iron = new ItemStack(Items.field_151042_j);
        // getSmeltingResult takes nine stacks; e fills every position not in use.
        assertTrue(CrucibleRecipes.getInstance().getSmeltingResult(iron, iron, e, e, e, e, e, e, e).func_190926_b());
        // Replacing the second iron with gold gives magnegold, so the empty result above comes
        // from the pair and not from the call itself.
        assertSame(ModItems.MAGNEGOLD_INGOT, CrucibleRecipes.getInstance().getSmeltingResult(iron, new ItemStack(Items.field_151043_k), e, e, e, e, e, e, e).func_77973_b());
    }

    @Test
    void stateSurvivesNbtSaveAndLoad() {
        TileEntityCrucible crucible = place(Launcher.newServerWorld());
        IItemHandler items = crucible.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        items.insertItem(0, new ItemStack(Items.field_151042_j, 5), false);
        items.insertItem(1, new ItemStack(Items.field_151043_k, 5), false);
        items.insertItem(2, new ItemStack(Items.field_151072_bj, 3), false);
        // Three items in the fuel slot and 100 ticks leave a burn and a smelt both under way, so
        // every field has a non-default value to save.
        tick(crucible, 100);
        crucible.setCustomName("Melting Pot");

        TileEntityCrucible loaded = new TileEntityCrucible();
        // loaded is never placed in a world; all of its state comes from the compound the placed
        // crucible writes.
        loaded.func_145839_a(crucible.func_189515_b(new NBTTagCompound()));
        IItemHandler read = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        assertSame(Items.field_151042_j, read.getStackInSlot(0).func_77973_b());
        assertEquals(5, read.getStackInSlot(1).func_190916_E());
        // One of the three fuel items was taken to start the burn, leaving 2.
        assertEquals(2, read.getStackInSlot(2).func_190916_E());
        // Field 1 holds 2400 and field 0 has fallen from it by 99 to 2301 over the 100 ticks;
        // field 2 equals the 100 ticks run and field 3 the 1600-tick smelt time.
        assertEquals(2301, loaded.getField(0));
        assertEquals(2400, loaded.getField(1));
        assertEquals(100, loaded.getField(2));
        assertEquals(1600, loaded.getField(3));
        assertEquals("Melting Pot", loaded.func_145748_c_().func_150260_c());
    }
}
