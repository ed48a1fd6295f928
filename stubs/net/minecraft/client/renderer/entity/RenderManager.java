// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    /** entityRenderMap: the renderer of each entity class (RenderingRegistry.loadEntityRenderers fills it) */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

    /**
     * The map starts empty. The game fills it with every vanilla renderer here.
     */
    public RenderManager(TextureManager renderEngine) {
    }
}
