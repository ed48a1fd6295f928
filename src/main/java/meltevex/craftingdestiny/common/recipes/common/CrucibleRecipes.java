/*
 * Holds crucible recipes of up to nine ordered input stacks plus a result, stored as a chain of
 * nine maps and a map from result to experience, all inside one eagerly created instance.
 * addCruciblingRecipe links each slot's stored stack to the next slot's stack through one shared
 * copy. getSmeltingResult walks that chain by object identity and compares each slot with
 * compareItemStacks. getCruciblingExperience finds the experience by result. The constructor
 * registers the built-in recipes, and getInstance hands out the single instance.
 */
package meltevex.craftingdestiny.common.recipes.common;

import meltevex.craftingdestiny.common.items.ModItems;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CrucibleRecipes {

    /**
     * Created when the class loads, so the constructor's recipes are in the maps before any
     * getInstance caller reads them.
     */
    private static final CrucibleRecipes INSTANCE = new CrucibleRecipes();
    /**
     * Each map keys an input stack to the next slot's input; the ninth maps the last input to the
     * result. Each recipe stores its own copies, so its keys and links are its own.
     */
    private final HashMap<ItemStack, ItemStack> smeltingList1 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList2 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList3 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList4 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList5 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList6 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList7 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList8 = new HashMap<ItemStack, ItemStack>();
    private final HashMap<ItemStack, ItemStack> smeltingList9 = new HashMap<ItemStack, ItemStack>();
    /**
     * Keyed by the result object stored in smeltingList9; lookups scan it with compareItemStacks
     * rather than using map lookup.
     */
    private final Map<ItemStack, Float> experienceList = Maps.newHashMap();

    public static CrucibleRecipes getInstance() {
        return INSTANCE;
    }

    private CrucibleRecipes() {

        // Unused slots are filled with the empty stack, so copies of it become keys in the later
        // maps.
        this.addCruciblingRecipe(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(ModItems.MAGNEGOLD_INGOT, 2), 0.0F);
        this.addCruciblingRecipe(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.NICKEL_INGOT), new ItemStack(ModItems.COBALT_INGOT), ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(ModItems.DARK_IRON_INGOT, 3), 0.0F);
    }

    /**
     * Stores one recipe as a link in each of the nine maps. For the first built-in recipe,
     * smeltingList1 maps a copy of the first stack to copy c2 of the second. smeltingList2 maps c2
     * to copy c3 of the empty stack, and so on, until smeltingList9 maps c9 to the 2-ingot result.
     * A null input throws NullPointerException at its copy call.
     */
    public void addCruciblingRecipe(ItemStack input1, ItemStack input2, ItemStack input3, ItemStack input4, ItemStack input5, ItemStack input6, ItemStack input7, ItemStack input8, ItemStack input9, ItemStack result, float experience) {


        // Reassigning input2 to its copy makes the same object both the value here and the key in
        // smeltingList2; getSmeltingResult relies on that identity (==) to stay within one recipe.
        this.smeltingList1.put(input1.func_77946_l(), input2 = input2.func_77946_l());
        this.smeltingList2.put(input2, input3 = input3.func_77946_l());
        this.smeltingList3.put(input3, input4 = input4.func_77946_l());
        this.smeltingList4.put(input4, input5 = input5.func_77946_l());
        this.smeltingList5.put(input5, input6 = input6.func_77946_l());
        this.smeltingList6.put(input6, input7 = input7.func_77946_l());
        this.smeltingList7.put(input7, input8 = input8.func_77946_l());
        this.smeltingList8.put(input8, input9 = input9.func_77946_l());
        // The result is stored as passed, without a copy, and the same object becomes the
        // experience key below.
        this.smeltingList9.put(input9, result);
        this.experienceList.put(result, experience);
    }

    /**
     * Walks the chained maps slot by slot. Each level takes only the entry whose key is the stack
     * the previous entry links to, and checks it against the slot's input, so a result comes only
     * from the one recipe whose inputs all match.
     */
    public ItemStack getSmeltingResult(ItemStack input1, ItemStack input2, ItemStack input3, ItemStack input4, ItemStack input5, ItemStack input6, ItemStack input7, ItemStack input8, ItemStack input9) {
        // Every first-slot entry that matches input1 starts a candidate chain; each deeper level
        // only follows entries whose key is the exact object linked from the level above.
        for (Map.Entry<ItemStack, ItemStack> entry1 : this.smeltingList1.entrySet()) {
            if (this.compareItemStacks(input1, entry1.getKey())) {
                for (Map.Entry<ItemStack, ItemStack> entry2 : this.smeltingList2.entrySet()) {
                    // Identity, not compareItemStacks, ties entry2 to entry1, so two recipes with
                    // equal second inputs still stay apart.
                    if (entry2.getKey() == entry1.getValue() && this.compareItemStacks(input2, entry2.getKey())) {
                        for (Map.Entry<ItemStack, ItemStack> entry3 : this.smeltingList3.entrySet()) {
                            if (entry3.getKey() == entry2.getValue() && this.compareItemStacks(input3, entry3.getKey())) {
                                for (Map.Entry<ItemStack, ItemStack> entry4 : this.smeltingList4.entrySet()) {
                                    if (entry4.getKey() == entry3.getValue() && this.compareItemStacks(input4, entry4.getKey())) {
                                        for (Map.Entry<ItemStack, ItemStack> entry5 : this.smeltingList5.entrySet()) {
                                            if (entry5.getKey() == entry4.getValue() && this.compareItemStacks(input5, entry5.getKey())) {
                                                for (Map.Entry<ItemStack, ItemStack> entry6 : this.smeltingList6.entrySet()) {
                                                    if (entry6.getKey() == entry5.getValue() && this.compareItemStacks(input6, entry6.getKey())) {
                                                        for (Map.Entry<ItemStack, ItemStack> entry7 : this.smeltingList7.entrySet()) {
                                                            if (entry7.getKey() == entry6.getValue() && this.compareItemStacks(input7, entry7.getKey())) {
                                                                for (Map.Entry<ItemStack, ItemStack> entry8 : this.smeltingList8.entrySet()) {
                                                                    if (entry8.getKey() == entry7.getValue() && this.compareItemStacks(input8, entry8.getKey())) {
                                                                        for (Map.Entry<ItemStack, ItemStack> entry9 : this.smeltingList9.entrySet()) {
                                                                            if (entry9.getKey() == entry8.getValue() && this.compareItemStacks(input9, entry9.getKey())) {
                                                                                // Returns the first complete chain found, so if two
                                                                                // recipes match the same inputs, HashMap iteration
                                                                                // order decides which result wins. The returned
                                                                                // stack is the stored object itself.
                                                                                return entry9.getValue();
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

        // Reached when no chain matched all nine slots.
        return ItemStack.field_190927_a;

    }

    /**
     * Compares two itemstacks to ensure that they are the same. This checks both the item and the metadata of the item.
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // stack2 is the stored recipe stack: metadata 32767 on it matches any metadata of the same
        // item, while the input's metadata never acts as a wildcard. Stack counts and tags are not
        // compared.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public float getCruciblingExperience(ItemStack stack) {
        // Any stack with the same item and matching metadata as a stored result gets that recipe's
        // experience; with several matches the first in iteration order wins.
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }

        // Stacks matching no result give 0, the same value both built-in recipes store.
        return 0.0F;
    }
}
