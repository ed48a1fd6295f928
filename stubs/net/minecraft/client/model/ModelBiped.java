// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_178723_h = new ModelRenderer(this, 40, 16); // bipedRightArm
    public ModelRenderer field_178724_i = new ModelRenderer(this, 40, 16); // bipedLeftArm

    /**
     * modelSize is ignored. The game grows every box by it.
     */
    public ModelBiped(float modelSize) {
    }
}
