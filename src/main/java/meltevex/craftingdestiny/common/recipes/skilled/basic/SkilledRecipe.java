/*
 * A shaped ore recipe that yields its result only when the crafting player can be found and the
 * float "crafting" in that player's "PlayerPersisted" compound is at least 100, and that raises
 * that value each time the result is taken. func_77572_b finds the player through findPlayer,
 * creates the persisted compound if absent and stages a gain of 1/crafting under "craftingtoget".
 * func_179532_b later adds the staged gain to "crafting". findPlayer reads the container behind
 * the grid by reflection, and Factory builds the recipe from JSON.
 */
package meltevex.craftingdestiny.common.recipes.skilled.basic;

import meltevex.craftingdestiny.common.containers.containers.ContainerAdvancedCraftingTable;
import meltevex.craftingdestiny.common.containers.containers.ContainerForge;
import meltevex.craftingdestiny.common.recipes.RecipeUtil;

import com.google.common.base.Throwables;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class SkilledRecipe extends ShapedOreRecipe {
  private static final String eventHandlerName = "field_70465_c"; // eventHandler of InventoryCrafting
  private static final String containerPlayerPlayerName = "field_82862_h"; // player of ContainerPlayer
  private static final String slotCraftingPlayerName = "field_75238_b"; // player of SlotCrafting

  public SkilledRecipe(ResourceLocation group, @Nonnull ItemStack result, CraftingHelper.ShapedPrimer primer) {
    super(group, result, primer);
  }


  @Nonnull
  @Override
  public ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {
    // With no player, for instance in a container type findPlayer does not know, the result is the
    // empty stack, so the recipe cannot be crafted there.
    EntityPlayer player = findPlayer(inv);
    NBTTagCompound data = null;

    if (player != null) {
      data = player.getEntityData();
    }

    if (data != null) {
      NBTTagCompound persistent;
      // The compound is created and stored on first use, so the later read in func_179532_b works
      // on this same stored compound.
      if (!data.func_74764_b("PlayerPersisted")) {
        data.func_74782_a("PlayerPersisted", (persistent = new NBTTagCompound()));
      } else {
        persistent = data.func_74775_l("PlayerPersisted");
      }
      // The parent builds the result from the matched grid; an empty result means no match and
      // falls through to the empty stack.
      ItemStack output = super.func_77572_b(inv);
      if (!output.func_190926_b()) {
        // The loop only checks that at least one slot is filled; the level check does not depend
        // on which slot it is.
        for (int i = 0; i < inv.func_70302_i_(); i++) {
          ItemStack ingredient = inv.func_70301_a(i);
          if (!ingredient.func_190926_b()) {
            // A missing "crafting" key reads as 0, so a player who has never crafted is below the
            // threshold and gets nothing.
            if (persistent.func_74760_g("crafting") >= 100) {
              // The gain, the reciprocal (0.01 at 100), is staged as ShapelessSkilled stages its
              // incomes and added once the result is taken (func_179532_b), so previews only
              // overwrite it; gains shrink as the value rises.
              persistent.func_74776_a("craftingtoget", 1 / persistent.func_74760_g("crafting"));
              return output;
            }
          }
        }
      }
    }
    return ItemStack.field_190927_a;
  }

  /**
   * getRemainingItems runs once when the result is taken, so the staged gain is added then.
   */
  @Nonnull
  @Override
  public NonNullList<ItemStack> func_179532_b(@Nonnull InventoryCrafting inv) {
    // Without a player nothing is added, but the remaining items still come from the parent; with
    // crafting 100 and a staged 0.01 the new value is 100.01.
    EntityPlayer player = findPlayer(inv);
    if (player != null) {
      NBTTagCompound persistent = player.getEntityData().func_74775_l("PlayerPersisted");
      persistent.func_74776_a("crafting", persistent.func_74760_g("crafting") + persistent.func_74760_g("craftingtoget"));
    }
    return super.func_179532_b(inv);
  }

  /**
   * Resolved once when the class initializes and reused by every findPlayer call.
   */
  private static final Field eventHandlerField = ObfuscationReflectionHelper.findField(InventoryCrafting.class, eventHandlerName);
  private static final Field containerPlayerPlayerField = ObfuscationReflectionHelper.findField(ContainerPlayer.class, containerPlayerPlayerName);
  private static final Field slotCraftingPlayerField = ObfuscationReflectionHelper.findField(SlotCrafting.class, slotCraftingPlayerName);

  /**
   * Picks the player by container type: the inventory grid holds it in a field, the workbench in
   * its result slot at index 0, and the two mod containers in a public field. Any other container,
   * or none, gives null.
   */
  public static EntityPlayer findPlayer(InventoryCrafting inv) {
    try {
      Container container = (Container) eventHandlerField.get(inv);
      if (container instanceof ContainerPlayer) {
        return (EntityPlayer) containerPlayerPlayerField.get(container);
      }

      if (container instanceof ContainerWorkbench) {
        return (EntityPlayer) slotCraftingPlayerField.get(container.func_75139_a(0));
      }

      if(container instanceof ContainerForge){
        return ((ContainerForge) container).player;
      }

      if(container instanceof ContainerAdvancedCraftingTable){
        return ((ContainerAdvancedCraftingTable) container).player;
      }
    } catch (Exception e) {
      // Checked reflection exceptions are rethrown wrapped in a RuntimeException, so a failed
      // lookup surfaces instead of returning null.
      throw Throwables.propagate(e);
    }

    return null;
  }




  /**
   * Reads the shape and keys through RecipeUtil.parseShaped and "result" as a JSON object; an
   * empty or absent "group" means no group.
   */
  public static class Factory implements IRecipeFactory {

    @Override
    public IRecipe parse(JsonContext context, JsonObject json) {

      String group = JsonUtils.func_151219_a(json, "group", "");

      CraftingHelper.ShapedPrimer primer = RecipeUtil.parseShaped(context, json);
      ItemStack result = CraftingHelper.getItemStack(JsonUtils.func_152754_s(json, "result"), context);

      return new SkilledRecipe(group.isEmpty() ? null : new ResourceLocation(group), result, primer);
    }
  }
}
