// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

public class EntityZombie extends EntityMob {
}
