// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends net.minecraft.entity.Entity {
    public Entity field_70250_c; // shootingEntity

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    // an arrow leaving the shooter just below its eyes
    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
    }

    // shoot: sets the motion along (x, y, z) at the given speed, spread by the inaccuracy
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        // Unlike Minecraft, this stub does not turn the arrow to face its new motion.
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }
}
