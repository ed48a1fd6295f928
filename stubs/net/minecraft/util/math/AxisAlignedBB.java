// Stand-in for Minecraft's net.minecraft.util.math.AxisAlignedBB: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72338_b; // minY

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Only minY is kept, while the game keeps all six bounds.
        this.field_72338_b = Math.min(y1, y2);
    }
}
