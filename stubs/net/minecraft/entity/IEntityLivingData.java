// Stand-in for Minecraft's net.minecraft.entity.IEntityLivingData: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

public interface IEntityLivingData {
}
