// Stand-in for Minecraft's net.minecraft.client.model.ModelPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    /** smallArms: the slim-armed variant */
    private final boolean smallArms;

    public ModelPlayer(float modelSize, boolean smallArmsIn) {
        super(modelSize);
        this.smallArms = smallArmsIn;
    }
}
