// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityCreature taskOwner;
    protected final Class<T> targetClass;
    private final boolean shouldCheckSight;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.taskOwner = creature;
        this.targetClass = classTarget;
        this.shouldCheckSight = checkSight;
    }
}
