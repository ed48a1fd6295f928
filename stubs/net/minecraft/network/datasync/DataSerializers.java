// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializers: only what the mod calls, doing the plainest real thing.
package net.minecraft.network.datasync;

public class DataSerializers {
    // BOOLEAN
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {
    };
}
