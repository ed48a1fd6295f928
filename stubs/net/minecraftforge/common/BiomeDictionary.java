// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common;

public class BiomeDictionary {
}
