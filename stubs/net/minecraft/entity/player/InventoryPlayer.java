// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/** Slot indices as in the game: 0-8 hotbar, 9-35 main rows, 36-39 armor (feet to head), 40 offhand. */
public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = emptyList(36); // mainInventory
    public final NonNullList<ItemStack> field_70460_b = emptyList(4); // armorInventory
    public final NonNullList<ItemStack> field_184439_c = emptyList(1); // offHandInventory
    public int field_70461_c; // currentItem, the selected hotbar slot
    public EntityPlayer field_70458_d; // player
    private ItemStack field_70457_g = ItemStack.field_190927_a; // the stack held by the mouse

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    private static NonNullList<ItemStack> emptyList(int size) {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        for (int i = 0; i < size; i++) {
            list.add(ItemStack.field_190927_a);
        }
        return list;
    }

    /** getDisplayName: the inventory's title, translated from "container.inventory" */
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation("container.inventory");
    }

    /** setItemStack: the stack held by the mouse while a container is open */
    public void func_70437_b(ItemStack stack) {
        this.field_70457_g = stack;
    }

    /** getItemStack */
    public ItemStack func_70445_o() {
        return field_70457_g;
    }

    /**
     * addItemStackToInventory: merges the stack into main-inventory stacks of the same item, then
     * into empty slots; the given stack shrinks by what was stored. True if anything was stored.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        int before = stack.func_190916_E();
        int max = Math.min(stack.func_77976_d(), func_70297_j_());
        // Only main slots merge here; the game tries the selected slot, then the offhand, first.
        for (ItemStack held : field_70462_a) {
            if (stack.func_190926_b()) {
                break;
            }
            if (!held.func_190926_b() && held.func_77969_a(stack) && java.util.Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
                int moved = Math.min(max - held.func_190916_E(), stack.func_190916_E());
                if (moved > 0) {
                    held.func_190917_f(moved);
                    stack.func_190918_g(moved);
                }
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                ItemStack part = stack.func_77946_l();
                part.func_190918_g(part.func_190916_E() - Math.min(max, stack.func_190916_E()));
                field_70462_a.set(i, part);
                stack.func_190918_g(part.func_190916_E());
            }
        }
        return stack.func_190916_E() < before || stack.func_190926_b();
    }

    private List<ItemStack> listFor(int index) {
        if (index < 36) {
            return field_70462_a;
        }
        return index < 40 ? field_70460_b : field_184439_c;
    }

    private int indexIn(int index) {
        return index < 36 ? index : index < 40 ? index - 36 : index - 40;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        if (index < 0 || index >= func_70302_i_()) {
            return ItemStack.field_190927_a;
        }
        return listFor(index).get(indexIn(index));
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        if (index < 0 || index >= func_70302_i_()) {
            return ItemStack.field_190927_a;
        }
        return ItemStackHelper.func_188382_a(listFor(index), indexIn(index), count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        if (index < 0 || index >= func_70302_i_()) {
            return ItemStack.field_190927_a;
        }
        return ItemStackHelper.func_188383_a(listFor(index), indexIn(index));
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // An index of 41 or more throws here; the game ignores it.
        listFor(index).set(indexIn(index), stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }
}
