// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.relauncher;

// Marks code that exists on one side only; the stand-in runs as the client, so SERVER-only
// event handlers are left out when registered on the event bus (FML strips them from the class).
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
