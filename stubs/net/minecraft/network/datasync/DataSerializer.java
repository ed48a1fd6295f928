// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializer: only what the mod calls, doing the plainest real thing.
// The stand-in has no network, so a serializer only names the value type of a DataParameter.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
