// Stand-in for Forge's net.minecraftforge.client.settings.KeyConflictContext: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.client.settings;

public enum KeyConflictContext implements IKeyConflictContext {
    UNIVERSAL,
    IN_GAME
}
