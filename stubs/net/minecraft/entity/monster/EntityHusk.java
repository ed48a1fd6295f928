// Stand-in for Minecraft's net.minecraft.entity.monster.EntityHusk: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
    public EntityHusk(World worldIn) {
        super(worldIn);
    }
}
