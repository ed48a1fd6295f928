// Stand-in for Forge's net.minecraftforge.event.entity.EntityJoinWorldEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent extends EntityEvent {
}
