// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** A renderer is built but never draws. */
public abstract class Render<T extends net.minecraft.entity.Entity> {
    /** renderManager */
    protected final RenderManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);
}
