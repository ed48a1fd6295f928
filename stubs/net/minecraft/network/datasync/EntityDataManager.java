// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager: only what the mod calls, doing the plainest real thing.
// Holds an entity's registered data values; there are no clients to send changes to.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    // highest id given out per entity class; a subclass continues after its superclass's ids
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    // createKey
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id = 0;
        if (NEXT_ID_MAP.containsKey(clazz)) {
            id = NEXT_ID_MAP.get(clazz) + 1;
        } else {
            for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
                if (NEXT_ID_MAP.containsKey(c)) {
                    id = NEXT_ID_MAP.get(c) + 1;
                    break;
                }
            }
        }
        // No cap here; the game throws once an id passes 254.
        NEXT_ID_MAP.put(clazz, id);
        return new DataParameter<T>(id, serializer);
    }

    // register
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + entity.getClass());
        }
        entries.put(key.func_187155_a(), value);
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Unknown data id " + key.func_187155_a() + " in " + entity.getClass());
        }
        return (T) entries.get(key.func_187155_a());
    }

    // set
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key); // only registered values can be set
        entries.put(key.func_187155_a(), value);
    }
}
