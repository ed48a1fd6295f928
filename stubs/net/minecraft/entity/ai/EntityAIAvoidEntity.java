// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAvoidEntity: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity<T extends net.minecraft.entity.Entity> extends EntityAIBase {
}
