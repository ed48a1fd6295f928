// Stand-in for Minecraft's net.minecraft.inventory.SlotCrafting: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The result slot of a crafting grid: nothing can be put in; taking the result asks the matching recipe what stays
 * (getRemainingItems) and uses up one item of each grid slot.
 */
public class SlotCrafting extends Slot {
    private final InventoryCrafting field_75239_a; // craftMatrix
    private final EntityPlayer field_75238_b; // player

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventory, int slotIndex, int xPosition, int yPosition) {
        super(inventory, slotIndex, xPosition, yPosition);
        this.field_75238_b = player;
        this.field_75239_a = craftingInventory;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        func_75208_c(stack);
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (recipe.func_77569_a(field_75239_a, player.field_70170_p)) {
                // The returned list is dropped here; the game puts each non-empty remainder back
                // into its grid slot.
                recipe.func_179532_b(field_75239_a); // no stand-in item leaves a container item to put back
                break;
            }
        }
        for (int i = 0; i < field_75239_a.func_70302_i_(); i++) {
            if (!field_75239_a.func_70301_a(i).func_190926_b()) {
                field_75239_a.func_70298_a(i, 1);
            }
        }
        return stack;
    }
}
