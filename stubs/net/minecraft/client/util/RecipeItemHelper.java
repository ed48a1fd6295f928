// Stand-in for Minecraft's net.minecraft.client.util.RecipeItemHelper: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;

/** Counts the items at hand and tells whether a recipe's ingredients can all be taken from them. */
public class RecipeItemHelper {
    private final List<ItemStack> units = new ArrayList<ItemStack>(); // one entry per item counted

    /** Counts up to forceCount items of the stack. */
    public void accountStack(ItemStack stack, int forceCount) {
        // Damaged, enchanted and renamed stacks are counted here. The game skips them.
        if (!stack.func_190926_b()) {
            for (int i = Math.min(forceCount, stack.func_190916_E()); i > 0; i--) {
                units.add(stack);
            }
        }
    }

    /**
     * canCraft: whether every non-empty ingredient of the recipe gets an item of its own among
     * those counted. The stand-in keeps no packed item ids, so packedItemList is left untouched.
     */
    public boolean func_194116_a(IRecipe recipe, @Nullable List<Integer> packedItemList) {
        List<Ingredient> ingredients = new ArrayList<Ingredient>();
        for (Ingredient ingredient : recipe.func_192400_c()) {
            if (ingredient != Ingredient.field_193370_a) {
                ingredients.add(ingredient);
            }
        }
        if (ingredients.size() > units.size()) {
            return false;
        }
        int[] ingredientOfUnit = new int[units.size()];
        Arrays.fill(ingredientOfUnit, -1);
        for (int i = 0; i < ingredients.size(); i++) {
            if (!assign(i, ingredients, ingredientOfUnit, new boolean[units.size()])) {
                return false;
            }
        }
        return true;
    }

    // Bipartite matching: gives ingredient i a unit, moving earlier ingredients to other units if needed.
    private boolean assign(int i, List<Ingredient> ingredients, int[] ingredientOfUnit, boolean[] seen) {
        for (int u = 0; u < units.size(); u++) {
            if (!seen[u] && ingredients.get(i).apply(units.get(u))) {
                seen[u] = true;
                if (ingredientOfUnit[u] < 0 || assign(ingredientOfUnit[u], ingredients, ingredientOfUnit, seen)) {
                    ingredientOfUnit[u] = i;
                    return true;
                }
            }
        }
        return false;
    }
}
