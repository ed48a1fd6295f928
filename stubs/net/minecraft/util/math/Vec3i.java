// Stand-in for Minecraft's net.minecraft.util.math.Vec3i: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.math;

public class Vec3i {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vec3i)) {
            return false;
        }
        Vec3i v = (Vec3i) other;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
