// Stand-in for Forge's net.minecraftforge.oredict.ShapedOreRecipe: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.oredict;

public class ShapedOreRecipe extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<net.minecraft.item.crafting.IRecipe> implements net.minecraft.item.crafting.IRecipe {
}
