// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingFallEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.living;

public class LivingFallEvent extends LivingEvent {
}
