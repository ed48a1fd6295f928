// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.client.model;

public class ModelLoader {
}
