// Stand-in for Minecraft's net.minecraft.block.Block: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
}
