// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

public class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLiving<T> {
}
