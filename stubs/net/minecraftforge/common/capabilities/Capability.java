// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
