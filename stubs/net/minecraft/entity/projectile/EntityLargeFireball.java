// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityLargeFireball: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

public class EntityLargeFireball extends EntityFireball {
}
