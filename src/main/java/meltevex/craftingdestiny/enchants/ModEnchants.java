/*
 * Holds the mod's two enchantment instances and the shared list that their constructors fill
 * during static initialization.
 */
package meltevex.craftingdestiny.enchants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ModEnchants {

    /**
     * This field must stay declared above the enchantment fields. Static fields initialize in
     * order and each constructor adds itself here, so a list declared later would still be null at
     * that point.
     */
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

    /**
     * Creating this adds it to ENCHANTMENTS first, ahead of BOW_THUNDERSTORM.
     */
    public static final Enchantment THUNDERSTORM = new EnchantmentThunderstorm(
            Enchantment.Rarity.VERY_RARE,
            EnumEnchantmentType.WEAPON,
            new EntityEquipmentSlot[]{
                    EntityEquipmentSlot.MAINHAND
            }
    );

    public static final Enchantment BOW_THUNDERSTORM = new EnchantmentBowThunderstorm(
            Enchantment.Rarity.VERY_RARE,
            EnumEnchantmentType.BOW,
            new EntityEquipmentSlot[]{
                    EntityEquipmentSlot.MAINHAND
            }
    );
}
