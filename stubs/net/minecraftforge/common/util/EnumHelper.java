// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.util;

public class EnumHelper {
}
