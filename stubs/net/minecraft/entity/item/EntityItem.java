// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.item;

public class EntityItem extends Entity {
}
