// Stand-in for Minecraft's net.minecraft.client.model.ModelSkeleton: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped {
    public ModelSkeleton() {
        super(0.0F);
    }
}
