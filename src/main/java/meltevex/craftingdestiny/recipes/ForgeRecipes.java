/*
 * Keeps one shared set of forge recipes, each taking 25 input slots to one result stack, and finds
 * the result for a given set of 25 inputs. A recipe is stored as a chain across 25 maps: the map
 * for slot n takes that recipe's stored stack for slot n to its stored stack for slot n+1, and the
 * last map gives the result. addCraftingRecipe builds such a chain, and getCraftingResult walks
 * the chains depth first through 25 nested loops. At each level it follows a link only where the
 * next key is the very object the previous entry points to and the slot's input passes
 * compareItemStacks. The private constructor registers the single built-in recipe, and getInstance
 * hands out the one instance built when the class loads.
 */
package meltevex.craftingdestiny.recipes;

import meltevex.craftingdestiny.block.ModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ForgeRecipes{
	/**
	 * Slot tables, one per input slot. Each recipe puts exactly one entry in every table, so every
	 * table holds as many entries as recipes added. Lookup follows the links between tables by
	 * object identity, so their keys and values must stay the same objects that addCraftingRecipe
	 * stored.
	 */
	private final HashMap<ItemStack, ItemStack> craftingList1 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList2 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList3 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList4 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList5 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList6 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList7 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList8 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList9 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList10 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList11 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList12 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList13 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList14 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList15 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList16 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList17 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList18 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList19 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList20 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList21 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList22 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList23 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList24 = new HashMap<ItemStack, ItemStack>();
	private final HashMap<ItemStack, ItemStack> craftingList25 = new HashMap<ItemStack, ItemStack>();

	
	/**
	 * Built eagerly when the class loads, so the constructor's recipe is already in the tables
	 * before the first getInstance call returns.
	 */
	private static final ForgeRecipes INSTANCE = new ForgeRecipes();
	
	/**
	 * Every caller gets this same object, so recipes added through addCraftingRecipe after
	 * start-up are seen by all later lookups.
	 */
	public static ForgeRecipes getInstance(){
		return INSTANCE;
	}
	
	private ForgeRecipes(){
		// Registers the one built-in recipe, with result ModBlocks.CRUCIBLE. Traced by argument
		// position: slots 1, 5, 6, 10, 11, 15, 16 and 20 to 25 take Items.field_151042_j, slots 17
		// to 19 take Blocks.field_189877_df, and slots 2 to 4, 7 to 9 and 12 to 14 take
		// ItemStack.field_190927_a. Those field_190927_a slots are compared like any other input,
		// so the grid must match there too.
		addCraftingRecipe(new ItemStack(Items.field_151042_j), ItemStack.field_190927_a, ItemStack.field_190927_a, 
				ItemStack.field_190927_a, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), 
				ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, 
				new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), ItemStack.field_190927_a, 
				ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(Items.field_151042_j), 
				new ItemStack(Items.field_151042_j), 
				new ItemStack(Blocks.field_189877_df), new ItemStack(Blocks.field_189877_df), new ItemStack(Blocks.field_189877_df), 
				new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), 
				new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), 
				
				new ItemStack(ModBlocks.CRUCIBLE));
		
	}
	
	/**
	 * Inputs are in slot order 1 to 25, followed by the output. A copy of each argument is stored
	 * as a key in its own slot table, so every recipe keeps its own keys and links, even where
	 * recipes pass the same stack. Table 25 maps the last key to the result.
	 */
	public void addCraftingRecipe(ItemStack input1, ItemStack input2,
			  ItemStack input3, ItemStack input4,
			  ItemStack input5, ItemStack input6,
			  ItemStack input7, ItemStack input8,
			  ItemStack input9, ItemStack input10,
			  ItemStack input11, ItemStack input12,
			  ItemStack input13, ItemStack input14,
			  ItemStack input15, ItemStack input16,
			  ItemStack input17, ItemStack input18,
			  ItemStack input19, ItemStack input20,
			  ItemStack input21, ItemStack input22,
			  ItemStack input23, ItemStack input24,
			  ItemStack input25, 
			  ItemStack result){
		// The value stored here, like those in tables 2 to 24, is the next table's key for this
		// recipe. The value in table 25 is the one that is returned.
		craftingList1.put(input1.func_77946_l(), input2 = input2.func_77946_l());
		// Assigning back into the parameter makes the stack just stored as table 2's value the
		// same object that becomes table 3's key. Making two separate copies here would give equal
		// but distinct objects, and the == tests in getCraftingResult would then never link slot 2
		// to slot 3.
		craftingList2.put(input2, input3 = input3.func_77946_l());
		craftingList3.put(input3, input4 = input4.func_77946_l());
		craftingList4.put(input4, input5 = input5.func_77946_l());
		craftingList5.put(input5, input6 = input6.func_77946_l());
		craftingList6.put(input6, input7 = input7.func_77946_l());
		craftingList7.put(input7, input8 = input8.func_77946_l());
		craftingList8.put(input8, input9 = input9.func_77946_l());
		craftingList9.put(input9, input10 = input10.func_77946_l());
		craftingList10.put(input10, input11 = input11.func_77946_l());
		craftingList11.put(input11, input12 = input12.func_77946_l());
		craftingList12.put(input12, input13 = input13.func_77946_l());
		craftingList13.put(input13, input14 = input14.func_77946_l());
		craftingList14.put(input14, input15 = input15.func_77946_l());
		craftingList15.put(input15, input16 = input16.func_77946_l());
		craftingList16.put(input16, input17 = input17.func_77946_l());
		craftingList17.put(input17, input18 = input18.func_77946_l());
		craftingList18.put(input18, input19 = input19.func_77946_l());
		craftingList19.put(input19, input20 = input20.func_77946_l());
		craftingList20.put(input20, input21 = input21.func_77946_l());
		craftingList21.put(input21, input22 = input22.func_77946_l());
		craftingList22.put(input22, input23 = input23.func_77946_l());
		craftingList23.put(input23, input24 = input24.func_77946_l());
		craftingList24.put(input24, input25 = input25.func_77946_l());
		// The result is stored as passed, with no copy, so every successful lookup of this recipe
		// returns this same object.
		craftingList25.put(input25, result);
	}
	
	/**
	 * Checks to see if the crafting inputs match entries on the crafting lists
	 * @return The item stack the recipe produces, or an empty stack if none matches
	 */
	public ItemStack getCraftingResult( ItemStack input1, ItemStack input2,
										ItemStack input3, ItemStack input4,
										ItemStack input5, ItemStack input6,
										ItemStack input7, ItemStack input8,
										ItemStack input9, ItemStack input10,
										ItemStack input11, ItemStack input12,
										ItemStack input13, ItemStack input14,
										ItemStack input15, ItemStack input16,
										ItemStack input17, ItemStack input18,
										ItemStack input19, ItemStack input20,
										ItemStack input21, ItemStack input22,
										ItemStack input23, ItemStack input24,
										ItemStack input25){
		//check to see if crafting result is in the crafting list
		for (Map.Entry<ItemStack, ItemStack> entry1 : craftingList1.entrySet()) {
			// From slot 2 on, only the key that the previous entry links to is taken, so every slot
			// is checked against the same recipe. The result is that recipe's entry in table 25.
			if(compareItemStacks(input1, entry1.getKey())){

				// The tables are HashMaps, so the order in which matching recipes are visited is
				// not fixed.
				for (Map.Entry<ItemStack, ItemStack> entry2 : craftingList2.entrySet()) {
					// The == test keeps the search inside one recipe: only the slot-2 entry that
					// this recipe's slot-1 entry points to can pass. For example, if two recipes
					// share the slot-1 item, each slot-1 entry links to its own slot-2 key, and
					// each chain is then checked against input2 on its own.
					if(entry2.getKey() == entry1.getValue() && compareItemStacks(input2, entry2.getKey())){

						for (Map.Entry<ItemStack, ItemStack> entry3 : craftingList3.entrySet()) {
							// The same pattern repeats for every slot down to 25: the link must be
							// identical first, and only then is the slot's input compared.
							if(entry3.getKey() == entry2.getValue() && compareItemStacks(input3, entry3.getKey())){

								// Cost example: with three recipes whose first three slots all
								// match the inputs, level 4 scans its whole table once for each of
								// the three matching level-3 entries, that is 3 × 3 = 9 checks.
								// Only one of those checks per scan can pass the identity test.
								for (Map.Entry<ItemStack, ItemStack> entry4 : craftingList4.entrySet()) {
									if(entry4.getKey() == entry3.getValue() && compareItemStacks(input4, entry4.getKey())){

										for (Map.Entry<ItemStack, ItemStack> entry5 : craftingList5.entrySet()) {
											if(entry5.getKey() == entry4.getValue() && compareItemStacks(input5, entry5.getKey())){

												for (Map.Entry<ItemStack, ItemStack> entry6 : craftingList6.entrySet()) {
													if(entry6.getKey() == entry5.getValue() && compareItemStacks(input6, entry6.getKey())){

														for (Map.Entry<ItemStack, ItemStack> entry7 : craftingList7.entrySet()) {
															if(entry7.getKey() == entry6.getValue() && compareItemStacks(input7, entry7.getKey())){

																for (Map.Entry<ItemStack, ItemStack> entry8 : craftingList8.entrySet()) {
																	if(entry8.getKey() == entry7.getValue() && compareItemStacks(input8, entry8.getKey())){

																		for (Map.Entry<ItemStack, ItemStack> entry9 : craftingList9.entrySet()) {
																			if(entry9.getKey() == entry8.getValue() && compareItemStacks(input9, entry9.getKey())){

																				// Every nested level loops over its whole table, once
																				// for each recipe whose slots match so far.
																				for (Map.Entry<ItemStack, ItemStack> entry10 : craftingList10.entrySet()) {
																					if(entry10.getKey() == entry9.getValue() && compareItemStacks(input10, entry10.getKey())){
																						
																						for (Map.Entry<ItemStack, ItemStack> entry11 : craftingList11.entrySet()) {
																							if(entry11.getKey() == entry10.getValue() && compareItemStacks(input11, entry11.getKey())){ 
	
																								for (Map.Entry<ItemStack, ItemStack> entry12 : craftingList12.entrySet()) {
																									if(entry12.getKey() == entry11.getValue() && compareItemStacks(input12, entry12.getKey())){ 
	
																										for (Map.Entry<ItemStack, ItemStack> entry13 : craftingList13.entrySet()) {
																											if(entry13.getKey() == entry12.getValue() && compareItemStacks(input13, entry13.getKey())){ 
	
																												for (Map.Entry<ItemStack, ItemStack> entry14 : craftingList14.entrySet()) {
																													if(entry14.getKey() == entry13.getValue() && compareItemStacks(input14, entry14.getKey())){ 
	
																														for (Map.Entry<ItemStack, ItemStack> entry15 : craftingList15.entrySet()) {
																															if(entry15.getKey() == entry14.getValue() && compareItemStacks(input15, entry15.getKey())){
	
																																for (Map.Entry<ItemStack, ItemStack> entry16 : craftingList16.entrySet()) {
																																	if(entry16.getKey() == entry15.getValue() && compareItemStacks(input16, entry16.getKey())){
	
																																		for (Map.Entry<ItemStack, ItemStack> entry17 : craftingList17.entrySet()) {
																																			if(entry17.getKey() == entry16.getValue() && compareItemStacks(input17, entry17.getKey())){
	
																																				for (Map.Entry<ItemStack, ItemStack> entry18 : craftingList18.entrySet()) {
																																					if(entry18.getKey() == entry17.getValue() && compareItemStacks(input18, entry18.getKey())){
	
																																						for (Map.Entry<ItemStack, ItemStack> entry19 : craftingList19.entrySet()) {
																																							if(entry19.getKey() == entry18.getValue() && compareItemStacks(input19, entry19.getKey())){
	
																																								for (Map.Entry<ItemStack, ItemStack> entry20 : craftingList20.entrySet()) {
																																									if(entry20.getKey() == entry19.getValue() && compareItemStacks(input20, entry20.getKey())){
	
																																										for (Map.Entry<ItemStack, ItemStack> entry21 : craftingList21.entrySet()) {
																																											if(entry21.getKey() == entry20.getValue() && compareItemStacks(input21, entry21.getKey())){
	
																																												for (Map.Entry<ItemStack, ItemStack> entry22 : craftingList22.entrySet()) {
																																													if(entry22.getKey() == entry21.getValue() && compareItemStacks(input22, entry22.getKey())){
	
																																														for (Map.Entry<ItemStack, ItemStack> entry23 : craftingList23.entrySet()) {
																																															if(entry23.getKey() == entry22.getValue() && compareItemStacks(input23, entry23.getKey())){
	
																																																for (Map.Entry<ItemStack, ItemStack> entry24 : craftingList24.entrySet()) {
																																																	if(entry24.getKey() == entry23.getValue() && compareItemStacks(input24, entry24.getKey())){
	
																																																		for (Map.Entry<ItemStack, ItemStack> entry25 : craftingList25.entrySet()) {
																																																			// Slot 25 is the last input. Passing here means all
																																																			// 25 inputs matched one unbroken chain.
																																																			if(entry25.getKey() == entry24.getValue() && compareItemStacks(input25, entry25.getKey())){
	
																																																				// Returning from the innermost loop ends all 25
																																																				// loops at once. If several recipes match the same
																																																				// inputs, the one reached first is returned.
																																																				return entry25.getValue();
	
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																						
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		
		// Reached when no chain matches in all 25 slots, including when the tables are empty and
		// the first loop does not run.
		return ItemStack.field_190927_a;
	}
	
	/**
	 * stack1 is the caller's input and stack2 the stored recipe key. The argument order matters,
	 * because only the stored side can act as a wildcard.
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // The func_77973_b results must be the same object. Then a stored key whose func_77960_j
        // value is 32767 accepts any input value, and otherwise the two values must be equal.
        // Example: a key with 32767 and an input with 5 match; a key with 0 and an input with 5 do
        // not.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }
	
	

}
