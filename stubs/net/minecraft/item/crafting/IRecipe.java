// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe: only what the mod calls, doing the plainest real thing.
package net.minecraft.item.crafting;

public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {
}
