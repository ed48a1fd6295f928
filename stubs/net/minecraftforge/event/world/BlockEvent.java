// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.world;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
