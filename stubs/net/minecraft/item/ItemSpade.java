// Stand-in for Minecraft's net.minecraft.item.ItemSpade: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
