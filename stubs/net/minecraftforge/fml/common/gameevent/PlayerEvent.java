// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.PlayerEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
