// Stand-in for Forge's net.minecraftforge.client.settings.IKeyConflictContext: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.client.settings;

/** When a key binding is in use (in game, in a screen, always). */
public interface IKeyConflictContext {
}
