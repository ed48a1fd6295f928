/*
 * Client-only renderer that draws the skull lord with a vanilla skeleton model and a fixed
 * texture, adding held-item and armor layers. The nested Factory builds one renderer per
 * RenderManager through IRenderFactory.
 */
package meltevex.craftingdestiny.mobs.skulllord;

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
    private ResourceLocation mobTexture = new ResourceLocation("craftingdestiny:textures/entities/skull_lord.png");
    public static final Factory FACTORY = new Factory();

    /**
     * Two armor layers are added. In the second, anonymous one, func_177177_a sets its two model
     * fields to skeleton models at 0.5 and 1.0.
     */
    public RenderSkullLord(RenderManager renderManagerIn) {super(renderManagerIn, new ModelSkeleton(), 0.5F);this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this));
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelSkeleton(0.5F, true);
                this.field_177186_d = new ModelSkeleton(1.0F, true);
            }
        };
        this.func_177094_a(layerbipedarmor);
    }

    /**
     * Shifts by 0.09375 (3/32) on the first axis and 0.1875 (3/16) on the second, and leaves the
     * third unchanged.
     */
    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntitySkullLord entity)
    {
        return mobTexture;
    }

    public static class Factory implements IRenderFactory<EntitySkullLord>
    {
        @Override
        public Render<? super EntitySkullLord> createRenderFor(RenderManager manager)
        {
            return new RenderSkullLord(manager);
        }
    }
}
