// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
