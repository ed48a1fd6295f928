// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods. The game's interface requires doRenderLayer and shouldCombineTextures.
 */
public interface LayerRenderer<E extends net.minecraft.entity.EntityLivingBase> {
}
