// Stand-in for Minecraft's net.minecraft.inventory.Slot: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One slot of a container: a view on one index of an inventory. */
public class Slot {
    public final IInventory field_75224_c; // inventory
    private final int field_75225_a; // slotIndex in the inventory

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(field_75225_a);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(field_75225_a, stack);
    }

    /** getHasStack */
    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    /** isItemValid: whether a player may put this stack in */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** getSlotStackLimit */
    public int func_75219_a() {
        return field_75224_c.func_70297_j_();
    }

    /** getItemStackLimit */
    public int func_178170_b(ItemStack stack) {
        return func_75219_a();
    }

    /** decrStackSize: takes up to amount items out of this slot */
    public ItemStack func_75209_a(int amount) {
        return field_75224_c.func_70298_a(field_75225_a, amount);
    }

    /** onTake: called after a player took the stack out of this slot */
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        // Unlike the game's Slot, this does not call onSlotChanged to mark the inventory changed
        // before returning the stack.
        return stack;
    }

    /** onCrafting: hook for slots whose contents were made (crafted, smelted) */
    protected void func_75208_c(ItemStack stack) {
    }
}
