// Stand-in for Minecraft's net.minecraft.init.MobEffects: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

public class MobEffects {
}
