// Stand-in for Minecraft's net.minecraft.inventory.InventoryCraftResult: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Holds one stack, whatever slot index it is asked for (ContainerForge's result slot uses 25). */
public class InventoryCraftResult implements IInventory {
    private ItemStack result = ItemStack.field_190927_a;

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return result;
    }

    /** The whole result is taken, whatever count is asked for, as the game does. */
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return func_70304_b(index);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack taken = result;
        result = ItemStack.field_190927_a;
        return taken;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        result = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }
}
