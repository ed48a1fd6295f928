// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
