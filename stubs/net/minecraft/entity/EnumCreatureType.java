// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

/**
 * No AMBIENT here, unlike the game's enum.
 */
public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    WATER_CREATURE
}
