// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
    protected ModelBiped field_177189_c; // modelLeggings
    protected ModelBiped field_177186_d; // modelArmor

    public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
        this.func_177177_a();
    }

    /** initArmor */
    protected void func_177177_a() {
        this.field_177189_c = new ModelBiped(0.5F);
        this.field_177186_d = new ModelBiped(1.0F);
    }
}
