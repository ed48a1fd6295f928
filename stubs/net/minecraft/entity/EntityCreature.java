// Stand-in for Minecraft's net.minecraft.entity.EntityCreature: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) {
        super(worldIn);
    }
}
