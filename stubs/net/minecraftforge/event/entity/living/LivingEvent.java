// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.living;

public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
}
