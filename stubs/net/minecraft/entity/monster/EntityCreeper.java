// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) {
        super(worldIn);
    }
}
