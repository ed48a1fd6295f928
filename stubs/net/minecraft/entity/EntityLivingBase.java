// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    // Forge's swim speed attribute
    public static final IAttribute SWIM_SPEED = new RangedAttribute(null, "forge.swimSpeed", 1.0D, 0.0D, 1024.0D);

    private AttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    // applyEntityAttributes: registers the attributes every living entity has
    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
        this.func_110140_aT().func_111150_b(SWIM_SPEED);
    }

    // getAttributeMap
    public AttributeMap func_110140_aT() {
        if (attributeMap == null) {
            attributeMap = new AttributeMap();
        }
        return attributeMap;
    }

    // getEntityAttribute: null for an attribute the entity never registered
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    // getHealth
    public float func_110143_aJ() {
        return health;
    }

    // attackEntityFrom: takes the damage off the health (armour and hurt cooldown are left out)
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        // Reaching 0 health starts no death here. The game runs onDeath at that point.
        health = Math.max(health - amount, 0.0F);
        return true;
    }

    // attackEntityAsMob: a living entity has no melee attack of its own; EntityMob gives one
    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    // getItemStackFromSlot
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

    // setItemStackToSlot
    public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

    // getHeldItemMainhand
    public ItemStack func_184614_ca() {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    // getHeldItem
    public ItemStack func_184586_b(EnumHand hand) {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    // setHeldItem
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    // addPotionEffect: one effect per potion, a new one replaces the old
    public void func_70690_d(PotionEffect effect) {
        // The game instead merges the new effect into the old one, so a weaker or shorter effect
        // does not cut it down. It also skips potions the entity cannot take.
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    // getActivePotionEffects
    public Collection<PotionEffect> func_70651_bq() {
        return activePotionsMap.values();
    }

    // getRNG
    public Random func_70681_au() {
        return field_70146_Z;
    }

    // canBreatheUnderwater: only mobs that override it can
    public boolean func_70648_aU() {
        return false;
    }
}
