// Stand-in for Minecraft's net.minecraft.inventory.Container: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The server side of an open inventory screen: a list of slots and the listeners told of their changes. */
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots
    public List<ItemStack> field_75153_a = new ArrayList<ItemStack>(); // inventoryItemStacks: slot contents last sent to listeners
    protected final List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>(); // listeners

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        // Unlike Minecraft, this stub does not set the slot's slotNumber to its index in the list.
        field_75151_b.add(slot);
        field_75153_a.add(ItemStack.field_190927_a);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    /** addListener: the new listener is sent every slot, then the changes as usual */
    public void func_75132_a(IContainerListener listener) {
        // Minecraft throws if the listener is already added, but this stub adds it again.
        field_75149_d.add(listener);
        for (int i = 0; i < field_75151_b.size(); i++) {
            listener.func_71111_a(this, i, field_75151_b.get(i).func_75211_c());
        }
        func_75142_b();
    }

    /** detectAndSendChanges: slots whose contents differ from what was last sent go to every listener */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack current = field_75151_b.get(i).func_75211_c();
            if (!sameStack(field_75153_a.get(i), current)) {
                ItemStack sent = current.func_77946_l();
                field_75153_a.set(i, sent);
                for (IContainerListener listener : field_75149_d) {
                    listener.func_71111_a(this, i, sent);
                }
            }
        }
    }

    private static boolean sameStack(ItemStack a, ItemStack b) {
        if (a.func_190926_b() || b.func_190926_b()) {
            return a.func_190926_b() && b.func_190926_b();
        }
        return a.func_77969_a(b) && a.func_190916_E() == b.func_190916_E() && Objects.equals(a.func_77978_p(), b.func_77978_p());
    }

    /** updateProgressBar: a window property sent by the server arrives on the client container */
    public void func_75137_b(int id, int data) {
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inventory) {
        func_75142_b();
    }

    /** onContainerClosed: the stack the player held with the mouse goes back to the player */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack held = inventory.func_70445_o();
        if (!held.func_190926_b()) {
            // Minecraft drops the held stack at the player, but this stub first tries to put it in
            // the inventory.
            inventory.func_70437_b(ItemStack.field_190927_a);
            giveBack(player, held);
        }
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** transferStackInSlot (shift-click): the plain container moves nothing */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * slotChangedCraftingGrid: on the server, the result slot gets the result of the first
     * registered recipe matching the grid, or nothing.
     */
    protected void func_192389_a(World world, EntityPlayer player, InventoryCrafting craftMatrix, InventoryCraftResult craftResult) {
        if (world.field_72995_K) {
            return;
        }
        ItemStack result = ItemStack.field_190927_a;
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (recipe.func_77569_a(craftMatrix, world)) {
                result = recipe.func_77572_b(craftMatrix);
                break;
            }
        }
        // Minecraft also sends the new result slot to the player, but this stub only sets it.
        craftResult.func_70299_a(0, result);
    }

    /** clearContainer: every stack of the inventory goes back to the player */
    protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70304_b(i);
            if (!stack.func_190926_b()) {
                giveBack(player, stack);
            }
        }
    }

    /** Into the player's inventory; what does not fit is dropped at the player. */
    private static void giveBack(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.func_70441_a(stack);
        if (!stack.func_190926_b()) {
            player.func_70099_a(stack, 0.0F);
        }
    }
}
