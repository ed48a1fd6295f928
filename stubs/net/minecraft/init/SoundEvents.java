// Stand-in for Minecraft's net.minecraft.init.SoundEvents: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

public class SoundEvents {
}
