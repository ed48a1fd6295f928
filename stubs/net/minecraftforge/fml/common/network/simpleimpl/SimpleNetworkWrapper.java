// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.relauncher.Side;

// One named channel between the client and the integrated server. A message is written with
// toBytes behind its discriminator byte, and the receiving side reads a new instance with fromBytes
// and hands it to the handler registered for that discriminator on that side.
public class SimpleNetworkWrapper {
    private final String name;
    private final List<Registration> messages = new ArrayList<>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<Registration> getMessages() {
        return Collections.unmodifiableList(messages);
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        for (Registration r : messages) {
            if ((byte) r.discriminator == (byte) discriminator && r.messageType != requestMessageType) {
                throw new IllegalArgumentException("discriminator " + discriminator + " already used by " + r.messageType.getName());
            }
        }
        messages.add(new Registration(messageHandler, requestMessageType, discriminator, side, newInstance(messageHandler)));
    }

    // To the server, as the player this client plays (the server end of its connection).
    public void sendToServer(IMessage message) {
        NetHandlerPlayServer connection = FMLNetworkHandler.getServerConnection();
        if (connection == null) {
            throw new IllegalStateException("the client is not connected to a server");
        }
        deliver(message, Side.SERVER, connection);
    }

    // To the client of that player; only the player connected to this client has one.
    public void sendTo(IMessage message, EntityPlayerMP player) {
        NetHandlerPlayServer connection = FMLNetworkHandler.getServerConnection();
        // A message to any other player is silently dropped here; Forge sends to whichever player
        // is named.
        if (connection != null && connection.field_147369_b == player) {
            deliver(message, Side.CLIENT, connection);
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver(IMessage message, Side to, NetHandlerPlayServer connection) {
        // Delivery happens at once on the caller's thread, without any network; Forge sends the
        // packet and runs the handler on a network thread.
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminatorOf(message.getClass()));
        message.toBytes(buf);

        byte discriminator = buf.readByte();
        for (Registration r : messages) {
            if ((byte) r.discriminator == discriminator && r.side == to) {
                IMessage received = newInstance(r.messageType);
                received.fromBytes(buf);
                MessageContext ctx = new MessageContext(to == Side.SERVER ? connection : null, to);
                IMessage reply = ((IMessageHandler<IMessage, IMessage>) r.handler).onMessage(received, ctx);
                if (reply != null) {
                    if (to == Side.SERVER) {
                        sendTo(reply, connection.field_147369_b);
                    } else {
                        sendToServer(reply);
                    }
                }
                return;
            }
        }
        // no handler for it on the receiving side: the message is dropped
    }

    private int discriminatorOf(Class<?> messageType) {
        for (Registration r : messages) {
            if (r.messageType == messageType) {
                return r.discriminator;
            }
        }
        throw new IllegalArgumentException("message " + messageType.getName() + " is not registered on channel " + name);
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + type.getName(), e);
        }
    }

    // A registered message: its type, the handler instance, discriminator and receiving side.
    public static final class Registration {
        public final Class<? extends IMessage> messageType;
        public final int discriminator;
        public final Side side;
        final Object handler;

        Registration(Class<?> handlerType, Class<? extends IMessage> messageType, int discriminator, Side side, Object handler) {
            this.messageType = messageType;
            this.discriminator = discriminator;
            this.side = side;
            this.handler = handler;
        }
    }
}
