// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
