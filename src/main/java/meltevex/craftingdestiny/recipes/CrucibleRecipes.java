/*
 * Singleton recipe table for nine-slot crucible recipes, with an experience value for each result.
 * Each recipe is stored as a chain across nine maps, where the value one map holds is the very
 * object used as the key in the next. getSmeltingResult walks that chain by reference while
 * matching each slot by item and metadata. Experience is looked up by comparing a result stack
 * against the stored result keys.
 */
package meltevex.craftingdestiny.recipes;

import meltevex.craftingdestiny.common.items.ModItems;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CrucibleRecipes {

    /**
     * Built eagerly when the class loads, so the constructor's recipes are present before
     * getInstance first returns.
     */
    private static final CrucibleRecipes INSTANCE = new CrucibleRecipes();
    /**
     * One map per slot. Lookups scan entry sets and never call get, so the keys' hashing plays no
     * part in matching.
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
    private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();

    public static CrucibleRecipes getInstance() {
        return INSTANCE;
    }

    /**
     * Two recipes whose first two slots are swapped, so either order of the two vanilla items
     * works. Slots three to nine hold the shared ItemStack.field_190927_a constant, and both
     * recipes yield two MAGNEGOLD_INGOT with 5.0 experience.
     */
    private CrucibleRecipes() {
        this.addCruciblingRecipe(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(ModItems.MAGNEGOLD_INGOT, 2), 5.0F);
        this.addCruciblingRecipe(new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j), ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(ModItems.MAGNEGOLD_INGOT, 2), 5.0F);
    }


    /**
     * Each slot's stack is replaced by the result of func_77946_l, and that same object is both
     * the value in one map and the key in the next. getSmeltingResult relies on this with ==, so a
     * chain link can only be followed within the recipe that created it. The result stack is
     * stored without that call and is also the experience key.
     */
    public void addCruciblingRecipe(ItemStack input1, ItemStack input2, ItemStack input3, ItemStack input4, ItemStack input5, ItemStack input6, ItemStack input7, ItemStack input8, ItemStack input9, ItemStack stack, float experience) {
        this.smeltingList1.put(input1.func_77946_l(), input2 = input2.func_77946_l());
        this.smeltingList2.put(input2, input3 = input3.func_77946_l());
        this.smeltingList3.put(input3, input4 = input4.func_77946_l());
        this.smeltingList4.put(input4, input5 = input5.func_77946_l());
        this.smeltingList5.put(input5, input6 = input6.func_77946_l());
        this.smeltingList6.put(input6, input7 = input7.func_77946_l());
        this.smeltingList7.put(input7, input8 = input8.func_77946_l());
        this.smeltingList8.put(input8, input9 = input9.func_77946_l());
        this.smeltingList9.put(input9, stack);
        this.experienceList.put(stack, experience);
    }

    /**
     * Nine nested scans: a level is entered only when its key is the same object as the previous
     * level's value and matches that slot's input. The first full chain found returns its stored
     * result object itself, not a copy, and with no match ItemStack.field_190927_a is returned.
     */
    public ItemStack getSmeltingResult(ItemStack input1, ItemStack input2, ItemStack input3, ItemStack input4, ItemStack input5, ItemStack input6, ItemStack input7, ItemStack input8, ItemStack input9) {
        for (Entry<ItemStack, ItemStack> entry1 : this.smeltingList1.entrySet()) {
            if (this.compareItemStacks(input1, entry1.getKey())) {
                for (Entry<ItemStack, ItemStack> entry2 : this.smeltingList2.entrySet()) {
                    // For the first constructor recipe, only the list2 entry keyed by the exact
                    // object stored as entry1's value can pass here. The second recipe's chain is
                    // never mixed in, even though it uses the same items.
                    if (entry2.getKey() == entry1.getValue() && this.compareItemStacks(input2, entry2.getKey())) {
                        for (Entry<ItemStack, ItemStack> entry3 : this.smeltingList3.entrySet()) {
                            if (entry3.getKey() == entry2.getValue() && this.compareItemStacks(input3, entry3.getKey())) {
                                for (Entry<ItemStack, ItemStack> entry4 : this.smeltingList4.entrySet()) {
                                    if (entry4.getKey() == entry3.getValue() && this.compareItemStacks(input4, entry4.getKey())) {
                                        for (Entry<ItemStack, ItemStack> entry5 : this.smeltingList5.entrySet()) {
                                            if (entry5.getKey() == entry4.getValue() && this.compareItemStacks(input5, entry5.getKey())) {
                                                for (Entry<ItemStack, ItemStack> entry6 : this.smeltingList6.entrySet()) {
                                                    if (entry6.getKey() == entry5.getValue() && this.compareItemStacks(input6, entry6.getKey())) {
                                                        for (Entry<ItemStack, ItemStack> entry7 : this.smeltingList7.entrySet()) {
                                                            if (entry7.getKey() == entry6.getValue() && this.compareItemStacks(input7, entry7.getKey())) {
                                                                for (Entry<ItemStack, ItemStack> entry8 : this.smeltingList8.entrySet()) {
                                                                    if (entry8.getKey() == entry7.getValue() && this.compareItemStacks(input8, entry8.getKey())) {
                                                                        for (Entry<ItemStack, ItemStack> entry9 : this.smeltingList9.entrySet()) {
                                                                            if (entry9.getKey() == entry8.getValue() && this.compareItemStacks(input9, entry9.getKey())) {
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

        return ItemStack.field_190927_a;
    }


    // metadata 32767 in the recipe stack matches any metadata
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // stack1 is the caller's stack and stack2 the stored key. Items compare by reference, and
        // only the stored key's metadata acts as a wildcard.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    /**
     * Returns the value of the first stored result that matches by item and metadata, or 0.0 when
     * none does. With several matching results, HashMap iteration order decides which one wins.
     */
    public float getCruciblingExperience(ItemStack stack) {
        for (Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue().floatValue();
            }
        }

        return 0.0F;
    }
}
