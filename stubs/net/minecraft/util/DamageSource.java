// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    // damageType
    public final String field_76373_n;
    @Nullable
    private final Entity trueSource;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    private DamageSource(String damageType, @Nullable Entity trueSource) {
        this.field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    // causeMobDamage
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    // getTrueSource: the entity that caused the damage, or null
    @Nullable
    public Entity func_76346_g() {
        return trueSource;
    }
}
