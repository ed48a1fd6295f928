// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the mod calls, doing the plainest real thing.
package net.minecraft.client;

public class Minecraft implements net.minecraft.util.IThreadListener {
}
