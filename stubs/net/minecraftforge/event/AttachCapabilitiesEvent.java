// Stand-in for Forge's net.minecraftforge.event.AttachCapabilitiesEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.fml.common.eventhandler.Event {
}
