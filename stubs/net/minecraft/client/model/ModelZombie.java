// Stand-in for Minecraft's net.minecraft.client.model.ModelZombie: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
    public ModelZombie() {
        super(0.0F);
    }
}
