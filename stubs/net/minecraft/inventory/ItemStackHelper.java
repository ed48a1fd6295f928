// Stand-in for Minecraft's net.minecraft.inventory.ItemStackHelper: the list helpers the stand-in inventories share.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
    /** getAndSplit: takes up to amount items off the stack at index and gives them as a new stack */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        if (index < 0 || index >= stacks.size() || amount <= 0 || stacks.get(index).func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = stacks.get(index);
        ItemStack taken = stack.func_77946_l();
        taken.func_190918_g(taken.func_190916_E() - Math.min(amount, stack.func_190916_E()));
        stack.func_190918_g(taken.func_190916_E());
        return taken;
    }

    /** getAndRemove: takes the whole stack at index, leaving the slot empty */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        if (index < 0 || index >= stacks.size()) {
            return ItemStack.field_190927_a;
        }
        return stacks.set(index, ItemStack.field_190927_a);
    }
}
