// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only what the mod calls, doing the plainest real thing.
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase {
}
