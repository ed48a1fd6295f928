// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends net.minecraft.entity.EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }
}
