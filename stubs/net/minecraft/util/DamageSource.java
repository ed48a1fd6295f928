// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /**
     * Both arguments are dropped, while the game's source keeps its type name and causing entity.
     */
    private DamageSource(String damageType, @Nullable Entity trueSource) {
    }

    // causeMobDamage
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }
}
