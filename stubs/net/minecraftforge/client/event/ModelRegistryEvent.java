// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.client.event;

/** Posted on the client once the registries are filled, for mods to bind their item models. */
public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public ModelRegistryEvent() {
    }
}
