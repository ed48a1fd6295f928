/*
 * Defines a creative-inventory tab labelled "craftingdestiny" that offers a search bar, and whose
 * overridden stack method returns a new forge block stack on each call.
 */
package meltevex.craftingdestiny;

import meltevex.craftingdestiny.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CraftingDestinyTab extends CreativeTabs {

    public CraftingDestinyTab() {
        super("craftingdestiny");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.FORGE);
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }
}
