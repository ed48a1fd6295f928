// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractSkeleton: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

public abstract class AbstractSkeleton extends EntityMob implements net.minecraft.entity.IRangedAttackMob {
}
