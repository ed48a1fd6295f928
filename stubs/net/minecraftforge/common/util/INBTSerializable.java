// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.util;

public interface INBTSerializable<T extends net.minecraft.nbt.NBTBase> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
