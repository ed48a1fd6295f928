// Stand-in for Minecraft's net.minecraft.item.ItemTool: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material) {
        // The material is ignored: no durability, speed or damage, unlike the game.
        this.field_77777_bU = 1;
    }
}
