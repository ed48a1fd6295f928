package meltevex.craftingdestiny.common.mobs.ghoul;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the ghoul with the vanilla zombie model and a shadow radius of 0.5.
 */
public class RenderGhoul extends RenderLiving<EntityGhoul> {
    /**
     * Every ghoul uses this one fixed texture.
     */
    private ResourceLocation mobTexture = new ResourceLocation("craftingdestiny:textures/entities/ghoul.png");
    public static final RenderGhoul.Factory FACTORY = new RenderGhoul.Factory();

    public RenderGhoul(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityGhoul entity) {
        return this.mobTexture;
    }

    /**
     * Forge calls this factory at render setup to build the renderer once a RenderManager exists,
     * so the renderer is never built before then.
     */
    public static class Factory implements IRenderFactory<EntityGhoul> {
        public Render<? super EntityGhoul> createRenderFor(RenderManager manager) {
            return new RenderGhoul(manager);
        }
    }
}
