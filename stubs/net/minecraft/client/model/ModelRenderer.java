// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

/** One part of a model; only its rotation about the x axis is kept. */
public class ModelRenderer {
    public float field_78795_f; // rotateAngleX, radians

    /**
     * All arguments are ignored. The game adds the part to the model and keeps its texture
     * offsets.
     */
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }
}
