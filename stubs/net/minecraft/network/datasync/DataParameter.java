// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: only what the mod calls, doing the plainest real thing.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
