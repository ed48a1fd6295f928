/*
 * Creates three in-game key bindings, one for casting and two for changing spells, with default
 * keys C, X and V in one shared category, and registers each one with the Forge client registry.
 * The static fields stay null until init() runs, so the key input handler that reads them depends
 * on init() having been called first.
 */
package meltevex.craftingdestiny.client.keybind;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class KeyBindings {
	public static KeyBinding cast;
	public static KeyBinding changespell1;
	public static KeyBinding changespell2;
	public static void init() {
		cast = new KeyBinding("key.cast", KeyConflictContext.IN_GAME, Keyboard.KEY_C, "key.categories.craftingdestiny");
		changespell1 = new KeyBinding("key.changespell1", KeyConflictContext.IN_GAME, Keyboard.KEY_X, "key.categories.craftingdestiny");
		changespell2 = new KeyBinding("key.changespell2", KeyConflictContext.IN_GAME, Keyboard.KEY_V, "key.categories.craftingdestiny");
		ClientRegistry.registerKeyBinding(cast);
		ClientRegistry.registerKeyBinding(changespell1);
		ClientRegistry.registerKeyBinding(changespell2);
	}
}
