// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

public abstract class Render<T extends net.minecraft.entity.Entity> {
}
