// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
