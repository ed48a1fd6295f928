// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerPickupXpEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.player;

public class PlayerPickupXpEvent extends PlayerEvent {
}
