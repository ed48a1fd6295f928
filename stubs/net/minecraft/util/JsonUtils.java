// Stand-in for Minecraft's net.minecraft.util.JsonUtils: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

// Reads members of a JSON object; a missing member gives the fallback, a member of the wrong kind throws.
public class JsonUtils {
    public static String func_151219_a(JsonObject json, String key, String fallback) {
        return json.has(key) ? primitive(json, key, "a string").getAsString() : fallback;
    }

    public static int func_151208_a(JsonObject json, String key, int fallback) {
        return json.has(key) ? number(json, key).getAsInt() : fallback;
    }

    public static float func_151221_a(JsonObject json, String key, float fallback) {
        return json.has(key) ? number(json, key).getAsFloat() : fallback;
    }

    public static JsonObject func_152754_s(JsonObject json, String key) {
        // A member that is present but not an object also gets the "Missing" message, while the
        // game names the value it found.
        if (!json.has(key) || !json.get(key).isJsonObject()) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
        }
        return json.getAsJsonObject(key);
    }

    private static JsonElement number(JsonObject json, String key) {
        JsonElement element = primitive(json, key, "a number");
        if (!element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + key + " to be a number, was " + element);
        }
        return element;
    }

    private static JsonElement primitive(JsonObject json, String key, String expected) {
        JsonElement element = json.get(key);
        if (!element.isJsonPrimitive()) {
            throw new JsonSyntaxException("Expected " + key + " to be " + expected + ", was " + element);
        }
        return element;
    }
}
