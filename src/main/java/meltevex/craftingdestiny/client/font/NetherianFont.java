package meltevex.craftingdestiny.client.font;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Font renderer for the Netherian script; callers pass the game settings, the font texture
 * (craftingdestiny:textures/font/netherian.png), the texture manager and the unicode flag.
 */
@SideOnly(Side.CLIENT)
public class NetherianFont extends FontRenderer {

    /**
     * Adds no behaviour of its own; drawing, widths and the unicode flag are all handled by
     * FontRenderer from these four arguments.
     */
    public NetherianFont(GameSettings gameSettings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
        super(gameSettings, location, textureManager, unicode);
    }
}
