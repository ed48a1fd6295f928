// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public class DamageSource {
}
