// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity;

public class SharedMonsterAttributes {
}
