// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer server;

    public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
        super(worldIn, name);
        this.server = server;
    }
}
