// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWanderAvoidWater: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        super(creature, speed);
    }
}
