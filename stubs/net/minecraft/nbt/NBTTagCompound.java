// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only what the mod calls, doing the plainest real thing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Typed values by key. Numbers are kept as the Java number of their type; the number getters read any number
// (an int read as a float and back); a missing number reads 0, a missing string "", a missing compound a new one.
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    // hasKey with a type: 99 stands for any number, as in the game.
    public boolean func_150297_b(String key, int type) {
        int id = typeOf(values.get(key));
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        // A float or double is cut toward zero here (-1.5 reads -1); the game floors it (-2).
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public float func_74760_g(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    // Equal when they hold equal values of the same types under the same keys.
    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    private static int typeOf(Object value) {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof Long) return 4;
        if (value instanceof Float) return 5;
        if (value instanceof Double) return 6;
        if (value instanceof String) return 8;
        if (value instanceof NBTBase) return ((NBTBase) value).func_74732_a();
        return 0;
    }
}
