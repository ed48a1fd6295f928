// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
    /** layerRenderers */
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
    /** mainModel */
    protected ModelBase field_77045_g;

    /**
     * The shadowSize argument is ignored in this stub, unlike Minecraft, which stores it as the
     * renderer's shadow size.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
        super(renderManager);
        this.field_77045_g = modelBase;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }
}
