// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
    /**
     * effectOnlyIn is ignored: no fire, unlike the game.
     */
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }
}
