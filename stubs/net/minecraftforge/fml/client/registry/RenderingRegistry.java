// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    /** the render factory of each entity class, in the order they were registered */
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }

    /** the factories registered so far (read-only) */
    public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getEntityRenderers() {
        return Collections.unmodifiableMap(entityRenderers);
    }

    /** builds each registered renderer from its factory with the manager and puts it in the map (e.g. the manager's own) */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet()) {
            renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
        }
    }
}
