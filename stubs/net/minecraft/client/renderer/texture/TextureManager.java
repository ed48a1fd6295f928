// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public TextureManager() {
    }

    /** bindTexture: textures do nothing */
    public void func_110577_a(ResourceLocation resource) {
    }
}
