// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T extends net.minecraft.nbt.NBTBase> extends ICapabilityProvider, net.minecraftforge.common.util.INBTSerializable<T> {
}
