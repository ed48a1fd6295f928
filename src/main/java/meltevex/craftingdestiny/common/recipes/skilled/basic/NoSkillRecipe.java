package meltevex.craftingdestiny.common.recipes.skilled.basic;

import meltevex.craftingdestiny.common.recipes.RecipeUtil;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;

/**
 * Shaped recipe that only yields its result for a crafting grid tied to a known player; unlike
 * SkilledRecipe it needs no "crafting" skill threshold beyond zero.
 */
public class NoSkillRecipe extends SkilledRecipe {

  public NoSkillRecipe(ResourceLocation group, @Nonnull ItemStack result, CraftingHelper.ShapedPrimer primer) {
    super(group, result, primer);
  }

  @Nonnull
  @Override
  public ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {
    // A null player (unrecognised container) leaves data null, so the method returns the empty
    // stack.
    EntityPlayer player = findPlayer(inv);
    NBTTagCompound data = null;
    if (player != null) {
      data = player.getEntityData();
    }

    if (data != null) {
      NBTTagCompound persistent;
      // Creates the "PlayerPersisted" compound on first use so later reads and writes land in the
      // same tag.
      if (!data.func_74764_b("PlayerPersisted")) {
        data.func_74782_a("PlayerPersisted", (persistent = new NBTTagCompound()));
      } else {
        persistent = data.func_74775_l("PlayerPersisted");
      }

      // The result is ShapedOreRecipe's own (SkilledRecipe's would ask for crafting 100); the
      // grid was matched in func_77569_a.
      ItemStack output = this.output.func_77946_l();
      if (!output.func_190926_b()) {
        for (int i = 0; i < inv.func_70302_i_(); i++) {
          ItemStack ingredient = inv.func_70301_a(i);
          if (!ingredient.func_190926_b()) {
            // A missing "crafting" key reads as 0, so a new player passes this check.
            if (persistent.func_74760_g("crafting") >= 0) {
              // The gain is staged, not added, as in SkilledRecipe; values below 1 count as 1, so
              // at 0 it is 1/3 and at 2 it is 1/6.
              persistent.func_74776_a("craftingtoget", 1 /(Math.max(persistent.func_74760_g("crafting"), 1) * 3));
              // Returns on the first non-empty slot, so the gain is staged once per call, not once
              // per ingredient.
              return output;
            }
          }
        }
      }
    }
    return ItemStack.field_190927_a;
  }



  public static class Factory implements IRecipeFactory{

    @Override
    public IRecipe parse(JsonContext context, JsonObject json) {

      String group = JsonUtils.func_151219_a(json, "group", "");

      CraftingHelper.ShapedPrimer primer = RecipeUtil.parseShaped(context, json);
      ItemStack result = CraftingHelper.getItemStack(JsonUtils.func_152754_s(json, "result"), context);

      // An empty or absent "group" becomes a null group.
      return new NoSkillRecipe(group.isEmpty() ? null : new ResourceLocation(group), result, primer);
    }
  }
}
