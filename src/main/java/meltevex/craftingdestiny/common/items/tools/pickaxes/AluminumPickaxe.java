package meltevex.craftingdestiny.common.items.tools.pickaxes;

import meltevex.craftingdestiny.cd.CDPickaxe;
import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Pickaxe whose anvil repair accepts only the aluminum ingot; tool stats and naming come from the
 * material and name handed to the superclass.
 */
public class AluminumPickaxe extends CDPickaxe
{
    public AluminumPickaxe(Item.ToolMaterial material, String name)
    {
        super(material, name);
    }

    /**
     * Return whether this item is repairable in an anvil.
     *  
     * @param toRepair The ItemStack to be repaired
     * @param repair The ItemStack that should be used to repair this item
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Only the repair item's type is compared; toRepair, count and damage never affect the
    	// answer.
    	if (repair.func_77973_b().equals(ModItems.ALUMINUM_INGOT)) { return true; }
        return false;
    }
}
