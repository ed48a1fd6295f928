// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;      // world
    public double field_70165_t;     // posX
    public double field_70163_u;     // posY
    public double field_70161_v;     // posZ
    public double field_70159_w;     // motionX
    public double field_70181_x;     // motionY
    public double field_70179_y;     // motionZ
    public float field_70177_z;      // rotationYaw, degrees
    public float field_70125_A;      // rotationPitch, degrees
    public float field_70130_N = 0.6F; // width
    public float field_70131_O = 1.8F; // height
    protected Random field_70146_Z;  // rand
    protected EntityDataManager field_70180_af; // dataManager
    private NBTTagCompound customEntityData;
    private String customNameTag = "";

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    // entityInit: subclasses register their data values here
    protected void func_70088_a() {
    }

    // getDataManager
    public EntityDataManager func_184212_Q() {
        return field_70180_af;
    }

    // setSize
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    // setPosition
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    // getPosition: the block the entity stands in
    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    // getEntityBoundingBox: the box of the entity's size around its position
    public AxisAlignedBB func_174813_aQ() {
        double halfWidth = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth,
                field_70165_t + halfWidth, field_70163_u + field_70131_O, field_70161_v + halfWidth);
    }

    // getDistanceSq
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // getLookVec: unit vector of the yaw and pitch (yaw 0 looks along +z, pitch 90 looks down)
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    // getEyeHeight
    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    // getYOffset: how far the entity sits below what it rides
    public double func_70033_W() {
        return 0.0D;
    }

    // attackEntityFrom: a plain entity takes no damage; living entities override
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    // entityDropItem: spawns the stack as an item entity at the entity, offsetY above its feet
    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        // No pickup delay is set, where the game gives a dropped item the default of 10 ticks.
        // Forge's drop capture is not checked either.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    // playSound: sounds do nothing in the stand-in
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    // setCustomNameTag
    public void func_96094_a(String name) {
        this.customNameTag = name;
    }

    // getCustomNameTag
    public String func_95999_t() {
        return customNameTag;
    }

    // Forge: the entity's own persistent NBT data
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) {
            customEntityData = new NBTTagCompound();
        }
        return customEntityData;
    }
}
