/*
 * Turns the ingredient JSON of a skilled recipe into Forge crafting types. parseShaped builds a
 * ShapedPrimer from a character-to-ingredient map and the pattern rows, and parseShapeless builds
 * a flat ingredient list. Both read their members through getObject and getArray, which throw
 * JsonSyntaxException when a member is absent or has the wrong JSON type.
 */
package meltevex.craftingdestiny.common.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

/**
 * Reads the ingredient part of the skilled recipe JSON files, in the vanilla recipe layout.
 */
public class RecipeUtil {

    /**
     * Reads "pattern" (rows of equal length) and "key" (one character to an ingredient) into a
     * primer; a space is an empty slot. "mirrored" is optional and true by default.
     */
    public static CraftingHelper.ShapedPrimer parseShaped(JsonContext context, JsonObject json) {
        // Maps each key character to its ingredient; the pattern is resolved against this map cell
        // by cell.
        Map<Character, Ingredient> key = new HashMap<>();
        // The space is mapped to the empty ingredient first, so blank cells need no key entry; a '
        // ' entry in the JSON key would replace it.
        key.put(' ', Ingredient.field_193370_a);
        for (Map.Entry<String, JsonElement> entry : getObject(json, "key").entrySet()) {
            // Only the first character of each key name is used, so two names that start with the
            // same character end up on one entry, and the later one overwrites the earlier.
            key.put(entry.getKey().charAt(0), CraftingHelper.getIngredient(entry.getValue(), context));
        }

        JsonArray patternJson = getArray(json, "pattern");
        String[] pattern = new String[patternJson.size()];
        for (int i = 0; i < pattern.length; i++) {
            pattern[i] = patternJson.get(i).getAsString();
        }

        CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();
        // Width is taken from the first row alone, so input holds width*height cells only when
        // every row has that length; for example, pattern ["CC"] gives width 2, height 1 and input
        // [C, C].
        primer.width = pattern[0].length();
        primer.height = pattern.length;
        // An absent member gives true and a present one gives its boolean value, so only
        // "mirrored": false turns mirroring off.
        primer.mirrored = !json.has("mirrored") || json.get("mirrored").getAsBoolean();
        primer.input = NonNullList.func_191196_a();
        // Cells are appended row by row, left to right, so a cell's index in input is
        // row*width+column.
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                Ingredient ingredient = key.get(c);
                // Any pattern character with no key entry ends parsing with a JsonSyntaxException
                // that names the character.
                if (ingredient == null) {
                    throw new JsonSyntaxException("Pattern references symbol '" + c + "' but it's not defined in the key");
                }
                primer.input.add(ingredient);
            }
        }
        return primer;
    }

    /**
     * Reads the "ingredients" array of a shapeless recipe.
     */
    public static NonNullList<Ingredient> parseShapeless(JsonContext context, JsonObject json) {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        // The array order is kept, and each element is resolved with the same context as the
        // shaped key.
        for (JsonElement element : getArray(json, "ingredients")) {
            ingredients.add(CraftingHelper.getIngredient(element, context));
        }
        return ingredients;
    }

    private static JsonObject getObject(JsonObject json, String name) {
        // A member that is absent and one of the wrong JSON type give the same message.
        if (!json.has(name) || !json.get(name).isJsonObject()) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
        }
        return json.getAsJsonObject(name);
    }

    private static JsonArray getArray(JsonObject json, String name) {
        if (!json.has(name) || !json.get(name).isJsonArray()) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
        }
        return json.getAsJsonArray(name);
    }
}
