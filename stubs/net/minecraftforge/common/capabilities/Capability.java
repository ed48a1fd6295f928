// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

/** A kind of extra data an object can offer (an item handler, mana...): a key, with its storage and default instance. */
public class Capability<T> {
    /** Saves and loads an instance of the capability. */
    public interface IStorage<T> {
        @Nullable
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }

    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    /**
     * The name is dropped here; Forge keeps it for getName.
     */
    public Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
        this.storage = storage;
        this.factory = factory;
    }

    public IStorage<T> getStorage() {
        return storage;
    }

    /** A new instance from the capability's factory. */
    public T getDefaultInstance() {
        try {
            return factory.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) {
        return (R) instance;
    }
}
