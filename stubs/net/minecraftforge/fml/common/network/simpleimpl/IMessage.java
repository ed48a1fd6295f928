// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessage: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessage {
}
