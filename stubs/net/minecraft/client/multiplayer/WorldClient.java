// Stand-in for Minecraft's net.minecraft.client.multiplayer.WorldClient: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.multiplayer;

public class WorldClient extends net.minecraft.world.World {
}
