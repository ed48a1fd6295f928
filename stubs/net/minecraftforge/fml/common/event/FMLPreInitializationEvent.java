// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.event;

/**
 * The body is empty here; Forge's event gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent extends FMLEvent {
}
