// Stand-in for Minecraft's net.minecraft.enchantment.EnumEnchantmentType: only what the mod calls, doing the plainest real thing.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    /**
     * Only two values. The game's enum has more, such as ALL and ARMOR.
     */
    WEAPON, BOW
}
