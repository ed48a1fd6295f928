/*
 * Defines an edible item whose constructor passes "diamond_ore_chunk" to func_77655_b and
 * setRegistryName, then adds it to the mod's creative tab.
 */
package meltevex.craftingdestiny.item.food;

import meltevex.craftingdestiny.Craftingdestiny;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class IceCreamDiamondOreChunk extends ItemFood {

    public IceCreamDiamondOreChunk(String name) {
        super(4, 0.4f, false);

        this.func_77655_b("diamond_ore_chunk");
        this.setRegistryName("diamond_ore_chunk");

        func_77637_a(Craftingdestiny.creativeTab);
    }

    public void registerItemModel( Item item) {
        // Binds metadata 0 to a model name that must stay equal to the registry name set above.
        Craftingdestiny.proxy.registerItemRenderer(this, 0, "diamond_ore_chunk");
    }

}
