// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
