// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.structure.template;

public class TemplateManager {
}
