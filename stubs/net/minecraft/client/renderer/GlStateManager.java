// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer;

public class GlStateManager {
}
