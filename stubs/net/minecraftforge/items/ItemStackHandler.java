// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Item slots in a list, up to 64 items (or the item's own stack size) per slot, saved to and read from NBT. */
public class ItemStackHandler implements IItemHandlerModifiable, net.minecraftforge.common.util.INBTSerializable<net.minecraft.nbt.NBTTagCompound> {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler() {
        this(1);
    }

    public ItemStackHandler(int size) {
        this.stacks = emptySlots(size);
    }

    private static NonNullList<ItemStack> emptySlots(int size) {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        for (int i = 0; i < size; i++) {
            list.add(ItemStack.field_190927_a);
        }
        return list;
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        validateSlotIndex(slot);
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        validateSlotIndex(slot);
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        validateSlotIndex(slot);
        ItemStack existing = stacks.get(slot);
        int limit = getStackLimit(slot, stack);
        if (!existing.func_190926_b()) {
            if (!canStack(existing, stack)) {
                return stack;
            }
            limit -= existing.func_190916_E();
        }
        if (limit <= 0) {
            return stack;
        }
        boolean reachedLimit = stack.func_190916_E() > limit;
        if (!simulate) {
            if (existing.func_190926_b()) {
                stacks.set(slot, reachedLimit ? copyWithSize(stack, limit) : stack);
            } else {
                existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
            }
            onContentsChanged(slot);
        }
        return reachedLimit ? copyWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount <= 0) {
            return ItemStack.field_190927_a;
        }
        validateSlotIndex(slot);
        ItemStack existing = stacks.get(slot);
        if (existing.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        int toExtract = Math.min(amount, existing.func_77976_d());
        if (existing.func_190916_E() <= toExtract) {
            if (!simulate) {
                stacks.set(slot, ItemStack.field_190927_a);
                onContentsChanged(slot);
            }
            return simulate ? existing.func_77946_l() : existing;
        }
        if (!simulate) {
            stacks.set(slot, copyWithSize(existing, existing.func_190916_E() - toExtract));
            onContentsChanged(slot);
        }
        return copyWithSize(existing, toExtract);
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    protected int getStackLimit(int slot, ItemStack stack) {
        return Math.min(getSlotLimit(slot), stack.func_77976_d());
    }

    /** Hook: a slot's contents changed. */
    protected void onContentsChanged(int slot) {
    }

    protected void validateSlotIndex(int slot) {
        if (slot < 0 || slot >= stacks.size()) {
            throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
        }
    }

    /**
     * This compares only the item, its damage and its tag, whereas Forge's stacking check also
     * requires the two stacks' capabilities to be compatible.
     */
    private static boolean canStack(ItemStack a, ItemStack b) {
        return a.func_77969_a(b) && Objects.equals(a.func_77978_p(), b.func_77978_p());
    }

    // A copy of the stack with size items (size at most the stack's count).
    private static ItemStack copyWithSize(ItemStack stack, int size) {
        if (size <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack copy = stack.func_77946_l();
        copy.func_190918_g(copy.func_190916_E() - size);
        return copy;
    }

    /**
     * {"Size": slots, "Items": {"<slot>": {"id", "Count", "Damage", "tag"}}} for the non-empty
     * slots (the stand-in keeps the slots in a compound by slot number, having no NBT list).
     */
    @Override
    public NBTTagCompound serializeNBT() {
        NBTTagCompound items = new NBTTagCompound();
        for (int i = 0; i < stacks.size(); i++) {
            ItemStack stack = stacks.get(i);
            if (!stack.func_190926_b()) {
                NBTTagCompound item = new NBTTagCompound();
                // Count and Damage are written as ints here, whereas Forge's stack saving writes
                // them as a byte and a short and also saves the stack's capabilities.
                item.func_74778_a("id", String.valueOf(stack.func_77973_b().getRegistryName()));
                item.func_74768_a("Count", stack.func_190916_E());
                item.func_74768_a("Damage", stack.func_77960_j());
                if (stack.func_77942_o()) {
                    item.func_74782_a("tag", stack.func_77946_l().func_77978_p());
                }
                items.func_74782_a(String.valueOf(i), item);
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("Size", stacks.size());
        nbt.func_74782_a("Items", items);
        return nbt;
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt) {
        // Forge calls an onLoad hook once reading is done, but this stub has no such hook.
        stacks = emptySlots(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size());
        NBTTagCompound items = nbt.func_74775_l("Items");
        for (int i = 0; i < stacks.size(); i++) {
            String key = String.valueOf(i);
            if (items.func_74764_b(key)) {
                NBTTagCompound item = items.func_74775_l(key);
                Item type = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id")));
                ItemStack stack = new ItemStack(type, item.func_74762_e("Count"), item.func_74762_e("Damage"));
                if (item.func_74764_b("tag")) {
                    stack.func_77982_d(item.func_74775_l("tag"));
                }
                stacks.set(i, stack);
            }
        }
    }
}
