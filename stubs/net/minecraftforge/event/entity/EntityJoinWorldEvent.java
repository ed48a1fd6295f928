// Stand-in for Forge's net.minecraftforge.event.entity.EntityJoinWorldEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

// Posted when an entity is about to join a world; cancelling keeps it out.
@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World world) {
        super(entity);
        this.world = world;
    }

    public World getWorld() {
        return world;
    }
}
