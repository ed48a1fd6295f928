// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    // A random int from min to max, both included.
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
