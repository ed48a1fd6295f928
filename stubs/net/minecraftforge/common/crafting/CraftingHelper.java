// Stand-in for Forge's net.minecraftforge.common.crafting.CraftingHelper: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Reading recipes: items and ingredients from JSON or from recipe objects. */
public class CraftingHelper {
    /** A shaped recipe's grid: width x height ingredients row by row, and whether its mirror image counts too. */
    public static class ShapedPrimer {
        public int height;
        public int width;
        public boolean mirrored = true;
        public NonNullList<Ingredient> input;
    }

    /** An ingredient from a recipe object: an Ingredient, ItemStack, Item or Block; null for anything else. */
    @Nullable
    public static Ingredient getIngredient(Object obj) {
        if (obj instanceof Ingredient) {
            return (Ingredient) obj;
        } else if (obj instanceof ItemStack) {
            return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
        } else if (obj instanceof Item) {
            return Ingredient.func_193367_a((Item) obj);
        } else if (obj instanceof Block) {
            return Ingredient.func_193367_a(Item.func_150898_a((Block) obj));
        }
        // A String gives null here; Forge makes an ore dictionary ingredient of it.
        return null;
    }

    /** An ingredient from JSON: {"item": name, "data": meta}, or an array of such, any of which matches. */
    public static Ingredient getIngredient(@Nullable JsonElement json, JsonContext context) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Json cannot be null");
        }
        if (json.isJsonArray()) {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            for (JsonElement element : json.getAsJsonArray()) {
                for (ItemStack stack : getIngredient(element, context).func_193365_a()) {
                    stacks.add(stack);
                }
            }
            if (stacks.isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            return Ingredient.func_193369_a(stacks.toArray(new ItemStack[0]));
        }
        if (!json.isJsonObject()) {
            throw new JsonSyntaxException("Expected an ingredient object or array of objects");
        }
        JsonObject obj = json.getAsJsonObject();
        // Only minecraft:item is known here; Forge looks the type up among its ingredient
        // factories.
        if (obj.has("type") && !context.appendModId(obj.get("type").getAsString()).equals("minecraft:item")) {
            throw new JsonSyntaxException("Unknown ingredient type: " + obj.get("type").getAsString());
        }
        return Ingredient.func_193369_a(stackOf(obj, context, 1));
    }

    /** A result stack from JSON: "item", "data" (metadata, default 0), "count" (default 1). */
    public static ItemStack getItemStack(JsonObject json, JsonContext context) {
        // Forge's getItemStack also reads nbt and requires data for items with subtypes.
        return stackOf(json, context, json.has("count") ? json.get("count").getAsInt() : 1);
    }

    private static ItemStack stackOf(JsonObject json, JsonContext context, int count) {
        if (!json.has("item")) {
            throw new JsonSyntaxException("Missing item, expected to find a string");
        }
        String name = context.appendModId(json.get("item").getAsString());
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + name + "'");
        }
        return new ItemStack(item, count, json.has("data") ? json.get("data").getAsInt() : 0);
    }
}
