// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    /** how far the boxes are inflated (armour models are bigger than the body) */
    protected final float modelSize;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float modelSize) {
        this.modelSize = modelSize;
    }
}
