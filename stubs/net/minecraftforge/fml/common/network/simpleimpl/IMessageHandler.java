// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    // Handles a received message; a non-null reply is sent back to the sender.
    REPLY onMessage(REQ message, MessageContext ctx);
}
