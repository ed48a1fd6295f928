// Stand-in for Minecraft's net.minecraft.inventory.InventoryCrafting: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting implements IInventory {
    private final NonNullList<ItemStack> field_70466_a; // stackList
    private final int field_70464_b; // inventoryWidth
    private final int field_174924_c; // inventoryHeight
    private final Container field_70465_c; // eventHandler: told when the grid changes

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.field_70465_c = eventHandler;
        this.field_70464_b = width;
        this.field_174924_c = height;
        this.field_70466_a = NonNullList.func_191196_a();
        for (int i = 0; i < width * height; i++) {
            this.field_70466_a.add(ItemStack.field_190927_a);
        }
    }

    @Override
    public int func_70302_i_() {
        return field_70466_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // A negative index gives the empty stack in this stub, unlike the game, which checks only
        // the upper bound and lets the list throw.
        return index >= 0 && index < field_70466_a.size() ? field_70466_a.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack taken = ItemStackHelper.func_188382_a(field_70466_a, index, count);
        if (!taken.func_190926_b()) {
            field_70465_c.func_75130_a(this);
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(field_70466_a, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70466_a.set(index, stack);
        field_70465_c.func_75130_a(this);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /** getWidth */
    public int func_174922_i() {
        return field_70464_b;
    }

    /** getHeight */
    public int func_174923_h() {
        return field_174924_c;
    }
}
