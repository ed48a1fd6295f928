// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator {
}
