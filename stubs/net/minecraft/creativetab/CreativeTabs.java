// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: only what the mod calls, doing the plainest real thing.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
}
