// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: only what the mod calls, doing the plainest real thing.
package net.minecraft.item.crafting;

public class Ingredient implements java.util.function.Predicate<net.minecraft.item.ItemStack> {
}
