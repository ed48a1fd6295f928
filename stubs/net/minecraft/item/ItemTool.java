// Stand-in for Minecraft's net.minecraft.item.ItemTool: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
    }

    // Forge
    public String getToolMaterialName() {
        return field_77862_b.toString();
    }
}
