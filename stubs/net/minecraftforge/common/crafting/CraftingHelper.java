// Stand-in for Forge's net.minecraftforge.common.crafting.CraftingHelper: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.crafting;

public class CraftingHelper {
}
