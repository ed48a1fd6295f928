// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.settings;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.client.settings.IKeyConflictContext;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBinding {
    /** KEYBIND_ARRAY: every binding made, by description */
    public static final Map<String, KeyBinding> field_74516_a = new LinkedHashMap<>();

    private final String keyDescription;
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this(description, KeyConflictContext.UNIVERSAL, keyCode, category);
    }

    public KeyBinding(String description, IKeyConflictContext keyConflictContext, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        field_74516_a.put(description, this);
    }

    /** onTick: a press of the key with this code, counted on each binding that uses it */
    public static void func_74507_a(int keyCode) {
        if (keyCode == 0) {
            return;
        }
        // Here every binding with this code counts the press. In the game only one binding is
        // picked, one whose conflict context is active.
        for (KeyBinding binding : field_74516_a.values()) {
            if (binding.keyCode == keyCode) {
                ++binding.pressTime;
            }
        }
    }

    /** isPressed: consumes one counted press */
    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        --this.pressTime;
        return true;
    }

    /** getKeyDescription */
    public String func_151464_g() {
        return this.keyDescription;
    }

    /** getKeyCode */
    public int func_151463_i() {
        return this.keyCode;
    }
}
