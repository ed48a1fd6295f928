// Stand-in for Minecraft's net.minecraft.client.util.RecipeItemHelper: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.util;

public class RecipeItemHelper {
}
