// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLiving<T> {
    /** the player skin, used when a subclass names no texture of its own */
    private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

    public RenderBiped(RenderManager renderManager, ModelBiped modelBiped, float shadowSize) {
        // The game also adds head, elytra and held-item layers here.
        super(renderManager, modelBiped, shadowSize);
    }

    /** getEntityTexture */
    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return DEFAULT_RES_LOC;
    }
}
