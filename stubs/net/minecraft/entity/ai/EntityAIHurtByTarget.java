// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
    }
}
