// Stand-in for Minecraft's net.minecraft.entity.item.EntityTNTPrimed: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityTNTPrimed extends net.minecraft.entity.Entity {
    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
    }
}
