// Stand-in for Forge's net.minecraftforge.common.crafting.IRecipeFactory: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.IRecipe;

/** Makes a recipe of one type from its JSON file; _factories.json names the factory of each type. */
public interface IRecipeFactory {
    IRecipe parse(JsonContext context, JsonObject json);
}
