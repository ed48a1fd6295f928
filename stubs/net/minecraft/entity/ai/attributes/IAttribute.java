// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
