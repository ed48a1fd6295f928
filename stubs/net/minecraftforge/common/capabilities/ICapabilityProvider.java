// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
