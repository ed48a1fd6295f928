// Stand-in for Minecraft's net.minecraft.nbt.NBTBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.nbt;

public abstract class NBTBase {
    // The tag type id (10 for a compound; values inside a compound carry the ids of the game's tags).
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
