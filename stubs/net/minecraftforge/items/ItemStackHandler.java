// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandlerModifiable, net.minecraftforge.common.util.INBTSerializable<net.minecraft.nbt.NBTTagCompound> {
}
