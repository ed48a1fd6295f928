// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
