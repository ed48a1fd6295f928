/*
 * Pickaxe passed unchanged to CDPickaxe, which sets it up. It overrides only the anvil repair
 * check, pointing it at a vanilla item.
 */
package meltevex.craftingdestiny.common.items.tools.pickaxes;

import meltevex.craftingdestiny.cd.CDPickaxe;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EmeraldPickaxe extends CDPickaxe
{
	public EmeraldPickaxe(Item.ToolMaterial material, String name)
	{
		super(material, name);
	}
	
	/**
	 * Returns true only if the repair stack holds the item Items.field_151166_bC. The state of
	 * toRepair is not consulted.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	if (repair.func_77973_b().equals(Items.field_151166_bC)) { return true; }
        return false;
    }
}
