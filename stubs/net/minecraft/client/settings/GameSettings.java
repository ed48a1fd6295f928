// Stand-in for Minecraft's net.minecraft.client.settings.GameSettings: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.settings;

public class GameSettings {
    /** keyBindings: the bindings shown in the controls menu (ClientRegistry adds to it) */
    public KeyBinding[] field_74324_K = new KeyBinding[0];

    /**
     * keyBindings stays empty. The game starts it with every vanilla key.
     */
    public GameSettings() {
    }
}
