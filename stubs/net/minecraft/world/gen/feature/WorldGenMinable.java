// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.feature;

public class WorldGenMinable extends WorldGenerator {
}
