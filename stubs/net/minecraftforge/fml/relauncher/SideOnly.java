// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.relauncher;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SideOnly {
}
