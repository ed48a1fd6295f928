// Stand-in for Minecraft's net.minecraft.util.math.Vec3i: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.math;

public class Vec3i {
}
