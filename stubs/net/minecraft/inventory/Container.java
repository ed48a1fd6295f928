// Stand-in for Minecraft's net.minecraft.inventory.Container: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

public abstract class Container {
}
