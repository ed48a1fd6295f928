// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: only what the mod calls, doing the plainest real thing.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Enchantment> {
    private final Enchantment.Rarity rarity;
    public EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

    protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this.rarity = rarity;
        this.field_77351_y = type;
    }

    public Enchantment.Rarity func_77324_c() {
        return rarity;
    }

    public Enchantment func_77322_b(String name) {
        this.field_77350_z = name;
        return this;
    }

    public String func_77320_a() {
        return "enchantment." + field_77350_z;
    }

    // getMinEnchantability / getMaxEnchantability of a level
    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    public int func_77317_b(int level) {
        return func_77321_a(level) + 5;
    }

    public int func_77325_b() {
        return 1;
    }

    // onEntityDamaged: called after the holder hits the target.
    public void func_151368_a(EntityLivingBase user, Entity target, int level) {
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
