/*
 * Base hoe for the metal hoes: builds ItemHoe from the material alone and uses one name for
 * registry, func_77655_b and rendering.
 */
package meltevex.craftingdestiny.common.items.tools.hoes;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CDHoe extends ItemHoe{

	private String name;
	
	public CDHoe(ToolMaterial material, String name) {
		super(material);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.name = name;
	}
	
	/**
	 * Passes this item, 0 and the stored name to the proxy's registerItemRenderer.
	 */
	public void registerItemModel(Item item) {
		Craftingdestiny.proxy.registerItemRenderer(this, 0, name);
	}

}
