// Stand-in for Minecraft's net.minecraft.item.ItemArmor: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ItemArmor.ArmorMaterial material;

    /**
     * renderIndex and slot are ignored and no durability is set here, unlike the game's ItemArmor,
     * which keeps the slot and sets its maximum damage from the material.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77777_bU = 1;
    }

    // getArmorMaterial
    public ItemArmor.ArmorMaterial func_82812_d() {
        return material;
    }

    // An armour material: durability factor, protection per slot (feet, legs, chest, head),
    // and repair stack.
    public static class ArmorMaterial {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0.0F);
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        // EnumHelper.addArmorMaterial makes the mod's materials through this.
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
                int enchantability, SoundEvent soundEvent, float toughness) {
            // Texture name, enchantability, sound and toughness are dropped in this stub, unlike
            // the game's material, which keeps them.
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
        }

        // getDurability for an armour slot
        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        // getDamageReductionAmount for an armour slot
        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmounts[slot.func_188454_b()];
        }

        public ArmorMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        /**
         * With no repair stack set this gives empty for every material, unlike Forge, which falls
         * back to the vanilla material's own repair item.
         */
        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
