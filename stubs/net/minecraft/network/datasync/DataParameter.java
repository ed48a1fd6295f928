// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: only what the mod calls, doing the plainest real thing.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int id, DataSerializer<T> serializer) {
        // The serializer is dropped; the game keeps it for getSerializer.
        this.id = id;
    }

    // getId
    public int func_187155_a() {
        return id;
    }
}
