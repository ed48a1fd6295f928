/*
 * Builds the mod's key bindings in the shared static array ModKeyBindings and registers every
 * non-null entry with Forge's ClientRegistry.
 */
package meltevex.craftingdestiny.keybind;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class KeyBinds {
    //Adds description to the button (.desc)----------------------------
    public static void register() {
            ModKeyBindings = new KeyBinding[2];
            // The single binding defaults to the O key and is filed under the craftingdestiny
            // category.
            ModKeyBindings[1] = new KeyBinding("key.1.desc", Keyboard.KEY_O,"key.craftingdestiny.category");

        for(int i = 0; i < ModKeyBindings.length; i++) {
            // slot 0 is left empty
            if (ModKeyBindings[i] != null) {
                ClientRegistry.registerKeyBinding(ModKeyBindings[i]);
            }
        }
    }
    /**
     * Stays null until register() runs, and each call replaces it with a new array.
     */
    public static KeyBinding[] ModKeyBindings;
}
