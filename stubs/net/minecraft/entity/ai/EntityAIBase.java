// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
