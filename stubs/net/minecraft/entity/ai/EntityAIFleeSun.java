// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIFleeSun: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
    private final EntityCreature creature;
    private final double movementSpeed;

    public EntityAIFleeSun(EntityCreature creature, double movementSpeed) {
        this.creature = creature;
        this.movementSpeed = movementSpeed;
    }
}
