// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: only what the mod calls, doing the plainest real thing.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting: input stack to result stack, and the experience of each result. Starts empty; the mod adds its own. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>(); // smeltingList
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>(); // experienceList

    /** instance */
    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /** addSmeltingRecipe */
    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        // Unlike Forge, an input that already smelts is still added; lookups find the earlier
        // entry first.
        field_77604_b.put(input, result);
        field_77605_c.put(result, experience);
    }

    /** getSmeltingResult: the result for the first input of the same item and metadata (or any, 32767), else empty */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
            if (sameItem(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    /** getSmeltingExperience of a result stack */
    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet()) {
            if (sameItem(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }

    private static boolean sameItem(ItemStack stack, ItemStack key) {
        return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }
}
