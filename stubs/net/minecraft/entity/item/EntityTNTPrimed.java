// Stand-in for Minecraft's net.minecraft.entity.item.EntityTNTPrimed: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.item;

public class EntityTNTPrimed extends Entity {
}
