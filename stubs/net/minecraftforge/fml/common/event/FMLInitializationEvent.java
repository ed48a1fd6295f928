// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
