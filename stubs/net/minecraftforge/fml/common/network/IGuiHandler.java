// Stand-in for Forge's net.minecraftforge.fml.common.network.IGuiHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
