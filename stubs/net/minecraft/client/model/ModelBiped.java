// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped(float modelSize) {
    }
}
