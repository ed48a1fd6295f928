// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: only what the mod calls, doing the plainest real thing.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What one recipe slot accepts: any of its stacks' items, with their metadata or any (32767). */
public class Ingredient implements com.google.common.base.Predicate<ItemStack> {
    private static final int WILDCARD = 32767;

    /** EMPTY: accepts only an empty slot */
    public static final Ingredient field_193370_a = new Ingredient() {
        @Override
        public boolean apply(@Nullable ItemStack stack) {
            // A null stack gives false here; the game's EMPTY calls isEmpty on it and throws.
            return stack != null && stack.func_190926_b();
        }
    };

    private final ItemStack[] field_193371_b; // matchingStacks

    protected Ingredient(ItemStack... stacks) {
        this.field_193371_b = stacks;
    }

    /** fromItem: that item with any metadata */
    public static Ingredient func_193367_a(Item item) {
        return func_193369_a(new ItemStack(item, 1, WILDCARD));
    }

    /** fromStacks */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        for (ItemStack stack : stacks) {
            if (!stack.func_190926_b()) {
                return new Ingredient(stacks);
            }
        }
        return field_193370_a;
    }

    /** getMatchingStacks */
    public ItemStack[] func_193365_a() {
        return field_193371_b;
    }

    @Override
    public boolean apply(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        for (ItemStack candidate : field_193371_b) {
            if (candidate.func_77973_b() == stack.func_77973_b()
                    && (candidate.func_77960_j() == WILDCARD || candidate.func_77960_j() == stack.func_77960_j())) {
                return true;
            }
        }
        return false;
    }

    /** Forge: simple ingredients name exact item and metadata pairs, so item counting alone can match them. */
    public boolean isSimple() {
        for (ItemStack candidate : field_193371_b) {
            if (candidate.func_77960_j() == WILDCARD) {
                return false;
            }
        }
        return true;
    }
}
