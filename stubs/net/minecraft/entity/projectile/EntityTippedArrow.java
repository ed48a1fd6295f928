// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityTippedArrow: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

public class EntityTippedArrow extends EntityArrow {
}
