// Stand-in for Minecraft's net.minecraft.entity.item.EntityXPOrb: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityXPOrb extends net.minecraft.entity.Entity {
    public int field_70530_e; // xpValue

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
        this.func_70107_b(x, y, z);
        this.field_70530_e = expValue;
    }

    // getXpValue
    public int func_70526_d() {
        return field_70530_e;
    }
}
