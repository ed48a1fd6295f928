// Stand-in for Minecraft's net.minecraft.item.ItemFood: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        // The wolf food flag and the food creative tab are skipped here.
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public ItemFood(int amount, boolean isWolfFood) {
        this(amount, 0.6F, isWolfFood);
    }

    // getHealAmount
    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    // getSaturationModifier
    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }
}
