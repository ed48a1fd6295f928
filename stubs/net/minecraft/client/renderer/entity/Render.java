// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** A renderer is built but never draws. */
public abstract class Render<T extends net.minecraft.entity.Entity> {
    /**
     * renderManager is not kept. The game stores it on the renderer.
     */
    protected Render(RenderManager renderManager) {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);
}
