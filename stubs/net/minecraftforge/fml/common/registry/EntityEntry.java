// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        // The name is dropped here; Forge's EntityEntry keeps it for getName.
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }
}
