// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

public class CapabilityItemHandler {
}
