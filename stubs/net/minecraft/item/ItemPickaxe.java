// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
