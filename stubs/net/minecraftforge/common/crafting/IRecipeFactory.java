// Stand-in for Forge's net.minecraftforge.common.crafting.IRecipeFactory: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.crafting;

public interface IRecipeFactory {
}
