// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDropsEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.living;

public class LivingDropsEvent extends LivingEvent {
}
