// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.event;

// A mod lifecycle event, handed to the mod's @Mod.EventHandler methods by the launcher.
public abstract class FMLEvent {
}
