// Stand-in for Minecraft's net.minecraft.client.model.ModelSkeleton: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped {
    public ModelSkeleton() {
        this(0.0F, false);
    }

    /**
     * isArmor is ignored. The game gives thin limbs when it is false.
     */
    public ModelSkeleton(float modelSize, boolean isArmor) {
        super(modelSize);
    }
}
