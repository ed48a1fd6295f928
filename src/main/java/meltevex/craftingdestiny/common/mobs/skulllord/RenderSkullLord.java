package meltevex.craftingdestiny.common.mobs.skulllord;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSkullLord extends RenderBiped<EntitySkullLord>
{
    private ResourceLocation mobTexture;
    public static final Factory FACTORY = new Factory();

    public RenderSkullLord(RenderManager rendermanagerIn)
    {
        // Uses the skeleton model with a 0.5 shadow size.
        super(rendermanagerIn, new ModelSkeleton(), 0.5F);
        this.mobTexture = new ResourceLocation("craftingdestiny:textures/entities/skull_lord.png");
        // Held items and armour are drawn as layers over the base model; the armour layer is added
        // twice, once plain and once with skeleton-shaped armour models.
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this));
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            // Armour models built as the skeleton model is, so the armour follows its pose.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelSkeleton(0.5F, true);
                this.field_177186_d = new ModelSkeleton(1.0F, true);
            }
        };
        this.func_177094_a(layerbipedarmor);
    }

    public void func_82422_c()
    {
        // Moves the held-item transform before drawing; the x offset is 0.09375 and y is 0.1875.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntitySkullLord entity)
    {
        return this.mobTexture;
    }
    /**
     * Forge render factory so the renderer is built once a RenderManager is available.
     */
    public static class Factory implements IRenderFactory<EntitySkullLord> {
        @Override
        public Render<? super EntitySkullLord> createRenderFor(RenderManager manager) {
            return new RenderSkullLord(manager);
        }
    }

}
