// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
    public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
    }
}
