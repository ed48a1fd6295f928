// Stand-in for Minecraft's net.minecraft.item.ItemHoe: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
    }

    // Forge
    public String getMaterialName() {
        return field_77843_a.toString();
    }
}
