// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPigZombie: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
    public EntityPigZombie(World worldIn) {
        super(worldIn);
    }
}
