// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<>();
    private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();

    // The handler is kept under the mod's id, so it is found by the mod instance or by its id.
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(Loader.modIdOf(mod), handler);
    }

    public IGuiHandler getGuiHandler(Object modOrId) {
        return guiHandlers.get(Loader.modIdOf(modOrId));
    }

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) {
            throw new IllegalStateException("channel " + name + " already exists");
        }
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    // Channel name -> channel, in the order they were opened.
    public Map<String, SimpleNetworkWrapper> getChannels() {
        return Collections.unmodifiableMap(channels);
    }
}
