// Stand-in for Forge's net.minecraftforge.event.entity.EntityEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity;

public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
