// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    // generate: places the feature at position, returns whether it did
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
