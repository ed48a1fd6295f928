// Stand-in for Minecraft's net.minecraft.client.model.ModelPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    /**
     * smallArmsIn is ignored. The game builds slim arms from it.
     */
    public ModelPlayer(float modelSize, boolean smallArmsIn) {
        super(modelSize);
    }
}
