// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

// An item, a count, a metadata and an optional tag. A stack of no item (or air), or of count 0 or less, is empty.
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(@Nullable Item item) {
        this(item, 1);
    }

    public ItemStack(@Nullable Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(@Nullable Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta < 0 ? 0 : meta;
    }

    public boolean func_190926_b() {
        // Unlike the game, metadata above 65535 does not make a stack empty here.
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190917_f(int amount) {
        this.count += amount;
    }

    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_77976_d() {
        return func_77973_b().field_77777_bU;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
        if (tag != null) {
            copy.tag = tag.func_74737_b();
        }
        return copy;
    }

    // isItemEqual: same item and metadata.
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && meta == other.meta;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && tag != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(@Nullable NBTTagCompound tag) {
        this.tag = tag;
    }
}
