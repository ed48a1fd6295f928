// Stand-in for Forge's net.minecraftforge.event.entity.player.ItemTooltipEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.player;

public class ItemTooltipEvent extends PlayerEvent {
}
