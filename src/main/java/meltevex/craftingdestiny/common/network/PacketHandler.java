package meltevex.craftingdestiny.common.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Opens the mod's network channel and registers its messages; every message here goes from the
 * client to the server.
 */
public class PacketHandler {
    /**
     * Null until registerMessages runs in preInit, so nothing may send before that.
     */
    public static SimpleNetworkWrapper INSTANCE;

    /**
     * Must run before any message is sent. The same channelName has to be used on client and
     * server.
     */
    public static void registerMessages(String channelName) {
        INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);

        // The discriminators must stay the same on both sides; each message is handled on the
        // server by its nested Handler.
        INSTANCE.registerMessage(PacketSetRace.Handler.class, PacketSetRace.class, 0, Side.SERVER);
        // A new message takes the next free discriminator, 3, and must be registered in the same
        // order on both sides.
        INSTANCE.registerMessage(PacketCastSpell.Handler.class, PacketCastSpell.class, 1, Side.SERVER);
        INSTANCE.registerMessage(PacketChangeSpell.Handler.class, PacketChangeSpell.class, 2, Side.SERVER);
    }
}
