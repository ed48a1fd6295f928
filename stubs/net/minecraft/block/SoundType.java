// Stand-in for Minecraft's net.minecraft.block.SoundType: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

public class SoundType {
}
