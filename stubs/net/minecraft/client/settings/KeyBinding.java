// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.settings;

public class KeyBinding implements Comparable<KeyBinding> {
}
