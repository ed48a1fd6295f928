// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityInject: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.capabilities;

/** Marks a static field to receive the Capability of the given type once it is registered. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface CapabilityInject {
    Class<?> value();
}
