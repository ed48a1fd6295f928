// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
