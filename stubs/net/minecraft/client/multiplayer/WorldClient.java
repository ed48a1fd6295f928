// Stand-in for Minecraft's net.minecraft.client.multiplayer.WorldClient: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.multiplayer;

import net.minecraft.world.WorldProvider;

public class WorldClient extends net.minecraft.world.World {
    /** the client's own (remote) world */
    public WorldClient(WorldProvider provider) {
        super(provider, true);
    }
}
