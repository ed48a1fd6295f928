// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends Entity {
}
