// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityFireball: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends net.minecraft.entity.Entity {
    public EntityLivingBase field_70235_a; // shootingEntity
    public double field_70232_b;           // accelerationX
    public double field_70233_c;           // accelerationY
    public double field_70230_d;           // accelerationZ

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    // a fireball at the shooter, accelerating along (accelX, accelY, accelZ) by 0.1 a tick
    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        this.field_70177_z = shooter.field_70177_z;
        this.field_70125_A = shooter.field_70125_A;
        // Unlike Minecraft, this stub adds no random spread before normalizing the acceleration.
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.1D;
        this.field_70233_c = accelY / length * 0.1D;
        this.field_70230_d = accelZ / length * 0.1D;
    }
}
