package meltevex.craftingdestiny.common.mobs.ghoul;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the ghoul with the vanilla zombie model, its arms raised by the ghoul's own flag, and a
 * shadow radius of 0.5.
 */
public class RenderGhoul extends RenderLiving<EntityGhoul> {
    /**
     * Every ghoul uses this one fixed texture.
     */
    private ResourceLocation mobTexture = new ResourceLocation("craftingdestiny:textures/entities/ghoul.png");
    public static final RenderGhoul.Factory FACTORY = new RenderGhoul.Factory();

    public RenderGhoul(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie() {
            @Override
            public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
                super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
                // The zombie model raises the arms (from -PI/2.25 to -PI/1.5) only for a vanilla
                // zombie, so the ghoul's own flag raises them here by the same angle.
                if (((EntityGhoul) entityIn).isArmsRaised()) {
                    this.field_178723_h.field_78795_f -= (float) Math.PI / 1.5F - (float) Math.PI / 2.25F;
                    this.field_178724_i.field_78795_f -= (float) Math.PI / 1.5F - (float) Math.PI / 2.25F;
                }
            }
        }, 0.5F);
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
