// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.passive;

public class EntityVillager extends net.minecraft.entity.EntityAgeable {
}
