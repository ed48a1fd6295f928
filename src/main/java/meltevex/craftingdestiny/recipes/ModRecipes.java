/*
 * Registers furnace smelting recipes through Forge's GameRegistry. In each, an ore block gives a
 * one-item stack of the matching gem or ingot, and the float is the experience granted. Nothing
 * here touches the forge tables in ForgeRecipes.
 */
package meltevex.craftingdestiny.recipes;

import meltevex.craftingdestiny.block.ModBlocks;
import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() 
	{
		/**
		 * Custom smelting/recipes
		 */
		
		//smelting
		GameRegistry.addSmelting(ModBlocks.ORE_RUBY, new ItemStack(ModItems.GEM_RUBY), 8F);
		// The experience values run from 2F to 10F. The gems, like several of the ingots, are
		// given the higher amounts.
		GameRegistry.addSmelting(ModBlocks.SAPPHIRE_ORE, new ItemStack(ModItems.GEM_SAPPHIRE), 8F);
		
		GameRegistry.addSmelting(ModBlocks.ALUMINUM_ORE, new ItemStack(ModItems.ALUMINUM_INGOT), 3F);
		GameRegistry.addSmelting(ModBlocks.BISMUTH_ORE, new ItemStack(ModItems.BISMUTH_INGOT), 4F);
		GameRegistry.addSmelting(ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_INGOT), 3F);
		GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 2F);
		GameRegistry.addSmelting(ModBlocks.IRIDIUM_ORE, new ItemStack(ModItems.IRIDIUM_INGOT), 10F);
		GameRegistry.addSmelting(ModBlocks.LEAD_ORE, new ItemStack(ModItems.LEAD_INGOT), 3F);
		GameRegistry.addSmelting(ModBlocks.NICKEL_ORE, new ItemStack(ModItems.NICKEL_INGOT), 3F);
		GameRegistry.addSmelting(ModBlocks.PALLADIUM_ORE, new ItemStack(ModItems.PALLADIUM_INGOT), 10F);
		GameRegistry.addSmelting(ModBlocks.PLATINUM_ORE, new ItemStack(ModItems.PLATINUM_INGOT), 10F);
		GameRegistry.addSmelting(ModBlocks.SILVER_ORE, new ItemStack(ModItems.SILVER_INGOT), 7F);
		GameRegistry.addSmelting(ModBlocks.TIN_ORE, new ItemStack(ModItems.TIN_INGOT), 2F);
		GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT), 7F);
		GameRegistry.addSmelting(ModBlocks.TUNGSTEN_ORE, new ItemStack(ModItems.TUNGSTEN_INGOT), 8F);
		GameRegistry.addSmelting(ModBlocks.ZINC_ORE, new ItemStack(ModItems.ZINC_INGOT), 3F);
		
	}

}
