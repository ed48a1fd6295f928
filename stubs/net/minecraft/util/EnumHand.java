// Stand-in for Minecraft's net.minecraft.util.EnumHand: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
