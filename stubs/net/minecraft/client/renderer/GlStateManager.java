// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer;

/** Drawing does nothing, so every GL state call is a no-op. */
public class GlStateManager {
    /** color (r, g, b, a) */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    /** color (r, g, b) */
    public static void func_179124_c(float red, float green, float blue) {
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z) {
    }
}
