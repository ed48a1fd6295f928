// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

public abstract class EntityArrow extends net.minecraft.entity.Entity {
}
