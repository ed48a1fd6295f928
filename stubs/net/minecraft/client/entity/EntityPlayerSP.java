// Stand-in for Minecraft's net.minecraft.client.entity.EntityPlayerSP: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.entity;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
}
