// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
}
