// Stand-in for Minecraft's net.minecraft.util.EnumActionResult: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public enum EnumActionResult {
    /**
     * The game also has FAIL, which is absent here.
     */
    SUCCESS, PASS
}
