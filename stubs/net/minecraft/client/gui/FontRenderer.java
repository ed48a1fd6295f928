// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer {
    /** the stand-in font's metric: every drawn character is this many pixels wide */
    public static final int CHAR_WIDTH = 6;

    public FontRenderer(GameSettings gameSettingsIn, ResourceLocation location, TextureManager textureManagerIn, boolean unicode) {
    }

    /** drawString: drawing does nothing; returns the x where the text ends */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + this.func_78256_a(text);
    }

    /** getStringWidth: formatting codes (section sign and the next character) take no width */
    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); ++i) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                ++i;
            } else {
                width += CHAR_WIDTH;
            }
        }
        return width;
    }
}
