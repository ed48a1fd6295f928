// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.Template: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.structure.template;

public class Template {
}
