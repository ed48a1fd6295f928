// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

// Structure templates by name. There are no structure files here: a test hands templates in with put.
public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public TemplateManager() {
    }

    // get: the template of that name, or null when there is none
    public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
        return templates.get(id);
    }

    public void put(ResourceLocation id, Template template) {
        templates.put(id, template);
    }
}
