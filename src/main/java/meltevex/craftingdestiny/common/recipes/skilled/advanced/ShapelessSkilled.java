/*
 * Defines a shapeless crafting recipe that also requires five skill levels read from the crafting
 * player's persisted entity NBT. Matching checks only the ingredients: the slot count first, then
 * RecipeItemHelper when every ingredient is simple, or RecipeMatcher otherwise. The skill check
 * happens when the result is built. findPlayer recovers the player from the crafting inventory's
 * container by reflection, the pending skill incomes are written to that player's persisted tag,
 * and crafting skill above the requirement adds a masterwork level to a copy of the output.
 * Factory builds instances from JSON recipe files.
 */
package meltevex.craftingdestiny.common.recipes.skilled.advanced;

import meltevex.craftingdestiny.common.containers.containers.ContainerAdvancedCraftingTable;
import meltevex.craftingdestiny.common.containers.containers.ContainerForge;
import meltevex.craftingdestiny.common.recipes.RecipeUtil;

import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.client.util.RecipeItemHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.common.util.RecipeMatcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber
public class ShapelessSkilled extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

    /**
     * Minimum skill levels; func_77572_b compares each with the player's stored value under the
     * same name and yields the empty stack if any stored value is lower.
     */
    protected int crafting;
    protected int metalworking;
    protected int toolcrafting;
    protected int armorcrafting;
    protected int cooking;

    /**
     * Written to the player's persisted tag under the matching "toget" keys whenever func_77572_b
     * builds a result; Factory defaults each to its requirement.
     */
    protected float craftingincome;
    protected float metalworkingincome;
    protected float toolcraftingincome;
    protected float armorcraftingincome;
    protected float cookingincome;

    /**
     * Template stack: func_77572_b swaps its tag briefly, and callers of both result methods
     * receive copies.
     */
    @Nonnull
    protected ItemStack output = ItemStack.field_190927_a;
    protected NonNullList<Ingredient> input = NonNullList.func_191196_a();
    protected ResourceLocation group;
    /**
     * Stays true only if every ingredient reports isSimple; it decides the matching path in
     * func_77569_a.
     */
    protected boolean isSimple = true;

    /**
     * Wraps the block in a new stack and passes the varargs on to the Object... constructor.
     */
    public ShapelessSkilled(ResourceLocation group, Block result, int craftingskill, int metalworkingskill, int toolcraftingskill, int armorcraftingskill, int cookingskill, float craftingskillincome, float metalworkingskillincome, float toolcraftingskillincome, float armorcraftingskillincome, float cookingskillincome, Object... recipe) {
        this(group, new ItemStack(result), craftingskill, metalworkingskill, toolcraftingskill, armorcraftingskill, cookingskill, craftingskillincome, metalworkingskillincome, toolcraftingskillincome, armorcraftingskillincome, cookingskillincome, recipe);
    }

    /**
     * Same as the block overload, for an item.
     */
    public ShapelessSkilled(ResourceLocation group, Item result, int craftingskill, int metalworkingskill, int toolcraftingskill, int armorcraftingskill, int cookingskill, float craftingskillincome, float metalworkingskillincome, float toolcraftingskillincome, float armorcraftingskillincome, float cookingskillincome, Object... recipe) {
        this(group, new ItemStack(result), craftingskill, metalworkingskill, toolcraftingskill, armorcraftingskill, cookingskill, craftingskillincome, metalworkingskillincome, toolcraftingskillincome, armorcraftingskillincome, cookingskillincome, recipe);
    }

    /**
     * Used by Factory. The ingredient list is kept as given, not copied, and isSimple is folded
     * over it.
     */
    public ShapelessSkilled(ResourceLocation group, @Nonnull ItemStack result, NonNullList<Ingredient> input, int craftingskill, int metalworkingskill, int toolcraftingskill, int armorcraftingskill, int cookingskill, float craftingskillincome, float metalworkingskillincome, float toolcraftingskillincome, float armorcraftingskillincome, float cookingskillincome) {
        this.group = group;
        this.crafting = craftingskill;
        this.metalworking = metalworkingskill;
        this.toolcrafting = toolcraftingskill;
        this.armorcrafting = armorcraftingskill;
        this.cooking = cookingskill;
        this.craftingincome = craftingskillincome;
        this.metalworkingincome = metalworkingskillincome;
        this.toolcraftingincome = toolcraftingskillincome;
        this.armorcraftingincome = armorcraftingskillincome;
        this.cookingincome = cookingskillincome;
        this.output = result.func_77946_l();
        this.input = input;
        for (Ingredient i : input) {
            this.isSimple &= i.isSimple();
        }

    }

    /**
     * Turns each recipe object into an Ingredient through CraftingHelper. Fields are set before
     * the loop so the error message below can include the output.
     */
    public ShapelessSkilled(ResourceLocation group, @Nonnull ItemStack result, int craftingskill, int metalworkingskill, int toolcraftingskill, int armorcraftingskill, int cookingskill, float craftingskillincome, float metalworkingskillincome, float toolcraftingskillincome, float armorcraftingskillincome, float cookingskillincome, Object... recipe) {
        this.group = group;
        this.crafting = craftingskill;
        this.metalworking = metalworkingskill;
        this.toolcrafting = toolcraftingskill;
        this.armorcrafting = armorcraftingskill;
        this.cooking = cookingskill;
        this.craftingincome = craftingskillincome;
        this.metalworkingincome = metalworkingskillincome;
        this.toolcraftingincome = toolcraftingskillincome;
        this.armorcraftingincome = armorcraftingskillincome;
        this.cookingincome = cookingskillincome;
        this.output = result.func_77946_l();
        for (Object in : recipe) {
            Ingredient ing = CraftingHelper.getIngredient(in);
            // An object that yields no Ingredient aborts construction with a RuntimeException
            // listing every recipe object followed by the output.
            if (ing != null) {
                this.input.add(ing);
                isSimple &= ing.isSimple();
            } else {
                String ret = "Invalid shapeless ore recipe: ";
                for (Object tmp : recipe) {
                    ret += tmp + ", ";
                }
                ret += this.output;
                throw new RuntimeException(ret);
            }
        }

    }


    @Nonnull
    public ItemStack func_77571_b() {
        return this.output.func_77946_l();
    }

    @Nonnull
    public ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {

        EntityPlayer player = findPlayer(inv);
        NBTTagCompound data = null;
        if (player != null) {
            data = player.getEntityData();
        }

        // Without a player (an unknown container) there is no result.
        if (data == null) return ItemStack.field_190927_a;
        NBTTagCompound persistent;
        // Creates the persisted compound when it is absent, so the reads and writes below always
        // have a tag to work on.
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) {
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persistent = new NBTTagCompound());
        } else {
            persistent = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        }


            // All five requirements must be met; the empty-input check keeps a recipe with no
            // ingredients from producing anything.
            if (persistent.func_74760_g("crafting") >= this.crafting && persistent.func_74760_g("metalworking") >= this.metalworking && persistent.func_74760_g("armorcrafting") >= this.armorcrafting && persistent.func_74760_g("toolcrafting") >= this.toolcrafting && persistent.func_74760_g("cooking") >= this.cooking && !this.input.isEmpty()) {
                // Only crafting skill sets the masterwork level. The cast truncates: with
                // requirement 50 and a stored skill of 150.9, overcraft is (int)100.9 = 100, which
                // is not above 100, so no masterwork tag is added.
                int overcraft = (int) (-this.crafting + persistent.func_74760_g("crafting"));

                // Overwrites the pending incomes with this recipe's values each time a result is
                // built.
                persistent.func_74776_a("craftingtoget", this.craftingincome);
                persistent.func_74776_a("metalworkingtoget", this.metalworkingincome);
                persistent.func_74776_a("toolcraftingtoget", this.toolcraftingincome);
                persistent.func_74776_a("armorcraftingtoget", this.armorcraftingincome);
                persistent.func_74776_a("cookingtoget", this.cookingincome);
                // Masterwork level grows with each 100 points of crafting skill above the requirement
                NBTTagCompound storedTag = this.output.func_77978_p();
                // Masterwork tags only go on outputs whose func_77976_d() is at most 1; other
                // outputs are copied with their tag unchanged.
                if (this.output.func_77976_d() <= 1) {
                    // Levels by overcraft: 0 to 100 gives none, 101 to 200 gives 1, and each
                    // further hundred adds one, so 901 to 999 gives 9 and 1000 or more gives 10.
                    // For example, 250 falls in 201 to 300, which is level 2. Each branch replaces
                    // the whole tag with a fresh one that holds only masterwork.
                    if (overcraft > 100 && overcraft <= 200) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 1);
                    } else if (overcraft > 200 && overcraft <= 300) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 2);
                    } else if (overcraft > 300 && overcraft <= 400) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 3);
                    } else if (overcraft > 400 && overcraft <= 500) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 4);
                    } else if (overcraft > 500 && overcraft <= 600) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 5);
                    } else if (overcraft > 600 && overcraft <= 700) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 6);
                    } else if (overcraft > 700 && overcraft <= 800) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 7);
                    } else if (overcraft > 800 && overcraft <= 900) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 8);
                    } else if (overcraft > 900 && overcraft < 1000) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 9);
                    } else if (overcraft >= 1000) {
                        this.output.func_77982_d(new NBTTagCompound());
                        assert this.output.func_77978_p() != null;
                        this.output.func_77978_p().func_74768_a("masterwork", 10);
                    }
                }
                // Returns a copy and puts the stored output's own tag back, so the masterwork level
                // stays with this craft only.
                ItemStack result = this.output.func_77946_l();
                // Restoring the saved tag, possibly null, keeps the masterwork level out of later
                // crafts and out of func_77571_b.
                this.output.func_77982_d(storedTag);
                return result;
            } else {
                // A failed requirement clears all five pending incomes.
                persistent.func_74776_a("craftingtoget", 0);
                persistent.func_74776_a("metalworkingtoget", 0);
                persistent.func_74776_a("toolcraftingtoget", 0);
                persistent.func_74776_a("armorcraftingtoget", 0);
                persistent.func_74776_a("cookingtoget", 0);
            }

        // Reached only through the failed-requirement branch.
        return ItemStack.field_190927_a;
    }

    /**
     * Skills play no part here, so a grid can match and still get the empty stack from
     * func_77572_b. Example: a three-ingredient recipe with four filled slots fails the count
     * check before any ingredient is compared.
     */
    public boolean func_77569_a(@Nonnull InventoryCrafting inv, @Nonnull World world) {
        int ingredientCount = 0;
        RecipeItemHelper recipeItemHelper = new RecipeItemHelper();
        List<ItemStack> items = Lists.newArrayList();

        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack itemstack = inv.func_70301_a(i);

            if (!itemstack.func_190926_b()) {
                ingredientCount++;

                // Simple ingredients are counted into RecipeItemHelper; otherwise stacks are kept
                // for RecipeMatcher.
                if (isSimple) {
                    recipeItemHelper.accountStack(itemstack, 1);
                } else {
                    items.add(itemstack);
                }
            }
        }

        if (ingredientCount != this.input.size()) {
            return false;
        }

        if (isSimple) {
            // Asks RecipeItemHelper whether the counted stacks can cover this recipe's
            // ingredients.
            return recipeItemHelper.func_194116_a(this, null);
        } else {
            // findMatches returns null when no one-to-one pairing of stacks to ingredients exists.
            return RecipeMatcher.findMatches(items, this.input) != null;
        }
    }

    @Nonnull
    public NonNullList<Ingredient> func_192400_c() {
        // Returns the stored list itself.
        return this.input;
    }

    @Nonnull
    public String func_193358_e() {
        // A missing group reads as the empty string, the same value Factory turns into a null
        // group.
        return this.group == null ? "" : this.group.toString();
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Only the cell count matters, not the shape: a 2 by 2 grid fits up to four ingredients.
        return width * height >= this.input.size();
    }

    /**
     * Reads the recipe JSON. Each skill requirement defaults to 0 and each income to its
     * requirement, so {"crafting": 20} without crafting_income gives a crafting income of 20.0.
     */
    public static class Factory implements IRecipeFactory {
        @Override
        public IRecipe parse(JsonContext context, JsonObject json) {
            String group = JsonUtils.func_151219_a(json, "group", "");
            NonNullList<Ingredient> ingredients = RecipeUtil.parseShapeless(context, json);
            int crafting = JsonUtils.func_151208_a(json, "crafting", 0);
            int metalworking = JsonUtils.func_151208_a(json, "metalworking", 0);
            int toolcrafting = JsonUtils.func_151208_a(json, "toolcrafting", 0);
            int armorcrafting = JsonUtils.func_151208_a(json, "armorcrafting", 0);
            int cooking = JsonUtils.func_151208_a(json, "cooking", 0);
            float craftingincome = JsonUtils.func_151221_a(json, "crafting_income", crafting);
            float metalworkingincome = JsonUtils.func_151221_a(json, "metalworking_income", metalworking);
            float toolcraftingincome = JsonUtils.func_151221_a(json, "toolcrafting_income", toolcrafting);
            float armorcraftingincome = JsonUtils.func_151221_a(json, "armorcrafting_income", armorcrafting);
            float cookingincome = JsonUtils.func_151221_a(json, "cooking_income", cooking);
            ItemStack result = CraftingHelper.getItemStack(JsonUtils.func_152754_s(json, "result"), context);

            // An empty group string becomes a null group.
            return new ShapelessSkilled(group.isEmpty() ? null : new ResourceLocation(group), result, ingredients, crafting, metalworking, toolcrafting, armorcrafting, cooking, craftingincome, metalworkingincome, toolcraftingincome, armorcraftingincome, cookingincome);
        }
    }

    /**
     * Looked up once when the class loads; findPlayer reads their values on each call.
     */
    private static final Field eventHandlerField = ObfuscationReflectionHelper.findField(InventoryCrafting.class, "field_70465_c");
    private static final Field containerPlayerPlayerField = ObfuscationReflectionHelper.findField(ContainerPlayer.class, "field_82862_h");
    private static final Field slotCraftingPlayerField = ObfuscationReflectionHelper.findField(SlotCrafting.class, "field_75238_b");

    /**
     * Returns null for containers other than the player inventory, the workbench, the forge and
     * the advanced crafting table.
     * Reflection errors are rethrown unchecked.
     */
    public static EntityPlayer findPlayer(InventoryCrafting inv) {
        try {
            // The crafting inventory's stored container decides how the player is found.
            Container container = (Container) eventHandlerField.get(inv);

            if (container instanceof ContainerPlayer) {
                return (EntityPlayer) containerPlayerPlayerField.get(container);
            } else if (container instanceof ContainerWorkbench) {
                // The workbench player is read from the container's slot at index 0 using the
                // SlotCrafting field, so that slot must be a SlotCrafting.
                return (EntityPlayer) slotCraftingPlayerField.get(container.func_75139_a(0));
            } else if (container instanceof ContainerForge) {
                // The mod's own containers expose the player directly.
                return ((ContainerForge) container).player;
            } else if (container instanceof ContainerAdvancedCraftingTable) {
                return ((ContainerAdvancedCraftingTable) container).player;
            } else {
                return null;
            }

        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }
}
