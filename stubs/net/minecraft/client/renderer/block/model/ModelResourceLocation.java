// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
}
