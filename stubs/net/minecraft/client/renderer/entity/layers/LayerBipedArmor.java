// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
    public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
        this.func_177177_a();
    }

    /** initArmor */
    protected void func_177177_a() {
    }
}
