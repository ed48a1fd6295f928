// Stand-in for Forge's net.minecraftforge.fml.common.ObfuscationReflectionHelper: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
}
