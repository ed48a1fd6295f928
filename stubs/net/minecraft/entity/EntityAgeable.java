// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World worldIn) {
        super(worldIn);
    }
}
