// Stand-in for Minecraft's net.minecraft.nbt.NBTBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.nbt;

public abstract class NBTBase {
}
