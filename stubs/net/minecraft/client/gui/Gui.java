// Stand-in for Minecraft's net.minecraft.client.gui.Gui: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui;

public class Gui {
    /** drawTexturedModalRect: drawing does nothing */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
