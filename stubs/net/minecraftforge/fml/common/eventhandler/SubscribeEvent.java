// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.SubscribeEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's annotation also has priority and receiveCanceled; neither exists here.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface SubscribeEvent {
}
