// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityInject: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.capabilities;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
}
