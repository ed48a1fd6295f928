// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.IGenericEvent: an event that only reaches
// handlers declared for its generic type (e.g. RegistryEvent.Register<Block>).
package net.minecraftforge.fml.common.eventhandler;

public interface IGenericEvent<T> {
    java.lang.reflect.Type getGenericType();
}
