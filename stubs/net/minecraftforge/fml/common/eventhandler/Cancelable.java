// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Cancelable: marks an event class (and its subclasses) as cancelable.
package net.minecraftforge.fml.common.eventhandler;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Cancelable {
}
