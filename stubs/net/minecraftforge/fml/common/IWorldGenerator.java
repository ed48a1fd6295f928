// Stand-in for Forge's net.minecraftforge.fml.common.IWorldGenerator: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

public interface IWorldGenerator {
}
