// Stand-in for Minecraft's net.minecraft.item.ItemAxe: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        // Damage and speed are ignored here.
        super(material);
    }
}
