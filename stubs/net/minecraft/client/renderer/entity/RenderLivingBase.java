// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
}
