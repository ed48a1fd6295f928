// Stand-in for Forge's net.minecraftforge.oredict.ShapedOreRecipe: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.oredict;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;

/**
 * A shaped recipe: its width x height pattern matches at any place in a crafting grid of any size
 * (and mirrored left to right, if allowed), every grid slot outside the pattern being empty.
 */
public class ShapedOreRecipe extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<net.minecraft.item.crafting.IRecipe> implements net.minecraft.item.crafting.IRecipe {
    protected ItemStack output;
    protected NonNullList<Ingredient> input;
    protected int width;
    protected int height;
    protected boolean mirrored;

    /**
     * Forge keeps the group as the recipe's group name; this stub drops it.
     */
    public ShapedOreRecipe(@Nullable ResourceLocation group, ItemStack result, CraftingHelper.ShapedPrimer primer) {
        this.output = result.func_77946_l();
        this.width = primer.width;
        this.height = primer.height;
        this.input = primer.input;
        this.mirrored = primer.mirrored;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= inv.func_174922_i() - width; x++) {
            for (int y = 0; y <= inv.func_174923_h() - height; y++) {
                if (checkMatch(inv, x, y, false) || (mirrored && checkMatch(inv, x, y, true))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the pattern placed with its top left corner at (startX, startY) fits the whole grid. */
    protected boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        for (int x = 0; x < inv.func_174922_i(); x++) {
            for (int y = 0; y < inv.func_174923_h(); y++) {
                int subX = x - startX;
                int subY = y - startY;
                Ingredient target = Ingredient.field_193370_a;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
                    target = input.get((mirror ? width - subX - 1 : subX) + subY * width);
                }
                if (!target.apply(inv.func_70301_a(x + y * inv.func_174922_i()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return width >= this.width && height >= this.height;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        return input;
    }
}
