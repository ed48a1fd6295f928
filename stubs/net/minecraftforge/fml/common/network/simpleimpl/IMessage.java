// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessage: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
    void fromBytes(ByteBuf buf);

    void toBytes(ByteBuf buf);
}
