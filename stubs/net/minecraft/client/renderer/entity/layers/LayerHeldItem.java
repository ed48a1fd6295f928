// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
}
