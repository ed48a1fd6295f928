// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: only what the mod calls, doing the plainest real thing.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Enchantment> {
    protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
    }

    public Enchantment func_77322_b(String name) {
        // Drops the name, which the game keeps.
        return this;
    }

    // onEntityDamaged: called after the holder hits the target.
    public void func_151368_a(EntityLivingBase user, Entity target, int level) {
    }

    public enum Rarity {
        VERY_RARE
    }
}
