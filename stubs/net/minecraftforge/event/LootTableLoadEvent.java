// Stand-in for Forge's net.minecraftforge.event.LootTableLoadEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

public class LootTableLoadEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
