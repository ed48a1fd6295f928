// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

public class ForgeEventFactory {
}
