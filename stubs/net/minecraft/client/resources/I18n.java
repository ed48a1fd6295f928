// Stand-in for Minecraft's net.minecraft.client.resources.I18n: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.resources;

public class I18n {
}
