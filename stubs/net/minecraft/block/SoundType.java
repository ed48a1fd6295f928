// Stand-in for Minecraft's net.minecraft.block.SoundType: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

// The sounds of a block; sounds do nothing here, so it is only a named value.
public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
