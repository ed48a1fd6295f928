// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: only what the mod calls, doing the plainest real thing.
package net.minecraft.potion;

public class PotionEffect {
}
