// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
