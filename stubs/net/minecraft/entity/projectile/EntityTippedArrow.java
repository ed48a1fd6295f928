// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityTippedArrow: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    // the effects the arrow gives to what it hits
    public final Set<PotionEffect> customPotionEffects = new LinkedHashSet<>();

    public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    // addEffect
    public void func_184558_a(PotionEffect effect) {
        customPotionEffects.add(effect);
    }
}
