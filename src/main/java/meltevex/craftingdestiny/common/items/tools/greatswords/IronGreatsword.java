package meltevex.craftingdestiny.common.items.tools.greatswords;

import meltevex.craftingdestiny.common.items.tools.swords.CDSword;

import net.minecraft.item.Item;

/**
 * Greatsword on the vanilla iron tool material; it keeps that material's own repair item.
 */
public class IronGreatsword extends CDSword {

	/**
	 * No func_82789_a override, so CDSword's inherited repair check applies unchanged.
	 */
	public IronGreatsword(Item.ToolMaterial material, String name) {
		super(material, name);
	}
}
