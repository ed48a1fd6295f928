/*
 * Base sword on ItemSword that takes one name and uses it as the registry name and for
 * func_77655_b, then keeps it so registerItemModel can later pass it to the proxy renderer with 0.
 */
package meltevex.craftingdestiny.common.items.tools.swords;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CDSword extends ItemSword {

	private String name;
	
	public CDSword(Item.ToolMaterial material, String name) 
	{
		super(material);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.name = name;
	}

    public void registerItemModel(Item item) {
    	Craftingdestiny.proxy.registerItemRenderer(this, 0, this.name);
    }
}
