// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
