// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
}
