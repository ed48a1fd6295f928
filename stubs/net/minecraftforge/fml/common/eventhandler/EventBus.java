// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
}
