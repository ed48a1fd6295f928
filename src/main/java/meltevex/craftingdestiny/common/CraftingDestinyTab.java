/*
 * A creative tab labelled craftingdestiny with a search bar; func_78016_d builds a new ItemStack
 * of ModBlocks.FORGE on every call.
 */
package meltevex.craftingdestiny.common;

import meltevex.craftingdestiny.common.blocks.ModBlocks;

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
