// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe: only what the mod calls, doing the plainest real thing.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {
    /** matches: whether the grid holds this recipe */
    boolean func_77569_a(InventoryCrafting inv, World world);

    /** getCraftingResult for the grid */
    ItemStack func_77572_b(InventoryCrafting inv);

    /** canFit: whether the recipe fits a grid of that size */
    boolean func_194133_a(int width, int height);

    /** getRemainingItems: what stays in each grid slot once the result is taken (no stand-in item leaves a container item) */
    default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        // Always all empty here; the game fills each slot with its item's container item.
        NonNullList<ItemStack> remaining = NonNullList.func_191196_a();
        for (int i = 0; i < inv.func_70302_i_(); i++) remaining.add(ItemStack.field_190927_a);
        return remaining;
    }

    /** getIngredients */
    default NonNullList<Ingredient> func_192400_c() {
        return NonNullList.func_191196_a();
    }
}
