// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls, doing the plainest real thing.
package net.minecraft.server;

public class MinecraftServer implements net.minecraft.util.IThreadListener {
}
