// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: only what the mod calls, doing the plainest real thing.
package net.minecraft.item.crafting;

public class FurnaceRecipes {
}
