// Stand-in for Forge's net.minecraftforge.fml.common.Mod: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
}
