// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
}
