// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
