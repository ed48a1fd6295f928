// Stand-in for Minecraft's net.minecraft.block.material.Material: only what the mod calls, doing the plainest real thing.
package net.minecraft.block.material;

public class Material {
}
