// Stand-in for Forge's net.minecraftforge.client.settings.IKeyConflictContext: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.client.settings;

public interface IKeyConflictContext {
}
