// Stand-in for Minecraft's net.minecraft.item.ItemHoe: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        // The material is ignored; the game sets durability from it.
        this.field_77777_bU = 1;
    }
}
