// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    // The block holding a point: each coordinate rounded down.
    public BlockPos(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
