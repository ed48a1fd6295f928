// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

public abstract class Entity {
}
