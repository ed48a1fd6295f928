// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.math;

// The position of a chunk (block coordinates divided by 16); PlacementSettings.func_186218_a takes one.
public class ChunkPos {
    public final int field_77276_a; // x
    public final int field_77275_b; // z

    public ChunkPos(int x, int z) {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }
}
