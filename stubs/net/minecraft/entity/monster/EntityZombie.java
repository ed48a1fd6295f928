// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World worldIn) {
        super(worldIn);
    }
}
