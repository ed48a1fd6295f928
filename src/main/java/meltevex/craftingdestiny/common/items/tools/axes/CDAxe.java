/*
 * Base axe for the metal axes: hands the material, 8.0F and -3.1F to ItemAxe and uses one name for
 * registry, func_77655_b and rendering.
 */
package meltevex.craftingdestiny.common.items.tools.axes;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CDAxe extends ItemAxe{

	private String name;
	
	public CDAxe(ToolMaterial material, String name) {
		super(material, 8.0F, -3.1F);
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
