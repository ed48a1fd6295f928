// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private final EntityCreature creature;
    private final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {
        this.creature = creatureIn;
        this.movementSpeed = speedIn;
    }
}
