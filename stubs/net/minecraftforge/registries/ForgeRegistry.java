// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by registry name, in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Registering here assigns no numeric ids and never checks whether the registry is locked,
     * whereas Forge's registry gives each entry an id and rejects entries added once it is frozen.
     */
    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        V old = entries.get(name);
        if (old != null && old != value) {
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", name, old, value));
        }
        entries.put(name, value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public V remove(ResourceLocation key) {
        return entries.remove(key);
    }

    @Override
    public Iterator<V> iterator() {
        return getValuesCollection().iterator();
    }
}
