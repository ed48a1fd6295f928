// Stand-in for Minecraft's net.minecraft.entity.monster.EntityHusk: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

public class EntityHusk extends EntityZombie {
}
