// Stand-in for Minecraft's net.minecraft.item.ItemSword: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        // Unlike the game, no durability or attack damage is set.
        this.material = material;
        this.field_77777_bU = 1;
    }

    // Forge
    public String getToolMaterialName() {
        return material.toString();
    }

    // Mended by the material's repair stack: same item, and same metadata unless that is the wildcard 32767.
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = material.getRepairItemStack();
        if (!mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b()
                && (mat.func_77960_j() == 32767 || mat.func_77960_j() == repair.func_77960_j())) {
            return true;
        }
        return super.func_82789_a(toRepair, repair);
    }
}
