// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
}
