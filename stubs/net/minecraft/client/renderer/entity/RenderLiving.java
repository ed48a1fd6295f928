// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends RenderLivingBase<T> {
}
