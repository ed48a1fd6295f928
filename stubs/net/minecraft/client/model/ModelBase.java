// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
