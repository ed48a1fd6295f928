// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature taskOwner;
    private final boolean entityCallsForHelp;  // nearby mobs of the owner's kind join in
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        this.taskOwner = creatureIn;
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }
}
