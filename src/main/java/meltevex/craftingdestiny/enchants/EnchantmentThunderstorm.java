/*
 * Defines a weapon enchantment whose func_151368_a hook adds a lightning bolt at the target's
 * position to user.field_70170_p. Building an instance sets its name and registry id and adds it
 * to ModEnchants.ENCHANTMENTS.
 */
package meltevex.craftingdestiny.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentThunderstorm extends Enchantment {

    /**
     * The values sent to super are fixed constants, so every instance is VERY_RARE, WEAPON and
     * main hand only. Each construction appends one more entry to the shared list.
     */
    protected EnchantmentThunderstorm(final Rarity rarityIn, final EnumEnchantmentType typeIn, final EntityEquipmentSlot[] slots) {
        super(Rarity.VERY_RARE, EnumEnchantmentType.WEAPON,
                new EntityEquipmentSlot[]{
                        EntityEquipmentSlot.MAINHAND
                });
        this.func_77322_b("thunderstorm");
        this.setRegistryName(new ResourceLocation("craftingdestiny:thunderstorm"));
        ModEnchants.ENCHANTMENTS.add(this);
    }

    public void func_151368_a(final EntityLivingBase user, final Entity target, final int level) {
            user.field_70170_p.func_72942_c(new EntityLightningBolt(user.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
    }

    public int func_77321_a(final int enchantmentLevel) {
        // The result grows by 30 per level, so level 5 gives 150.
        return 30 * enchantmentLevel;
    }

    public int func_77317_b(final int enchantmentLevel) {
        // The result is always 10 above func_77321_a: level 5 gives 150 and 160.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    public int func_77325_b() {
        return 5;
     }
}
