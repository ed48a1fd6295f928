// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityFireball: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

public abstract class EntityFireball extends net.minecraft.entity.Entity {
}
