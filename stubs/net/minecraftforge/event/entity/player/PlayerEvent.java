// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.player;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
}
