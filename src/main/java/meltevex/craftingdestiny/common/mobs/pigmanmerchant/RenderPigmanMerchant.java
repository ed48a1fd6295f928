/*
 * Client-side renderer for the merchant. It uses a player-shaped model whose texture path points
 * at the pigman_rogue image, with layers for held items and two armour layers. The nested factory,
 * exposed as FACTORY, builds a new renderer for each render manager.
 */
package meltevex.craftingdestiny.common.mobs.pigmanmerchant;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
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
public class RenderPigmanMerchant extends RenderBiped<EntityPigmanMerchant>
{
    /**
     * Points at textures/entities/pigman_rogue.png in the craftingdestiny domain, the same path
     * the rogue renderer uses.
     */
    private ResourceLocation mobTexture = new ResourceLocation("craftingdestiny:textures/entities/" + "pigman_rogue.png");
    public static final Factory FACTORY = new Factory();

    public RenderPigmanMerchant(RenderManager rendermanagerIn)
    {
        // ModelPlayer with size 0 and no small arms, and a 0.5 shadow.
        super(rendermanagerIn, new ModelPlayer(0.0F, false), 0.5F);
        func_177094_a(new LayerHeldItem(this));
        func_177094_a(new LayerBipedArmor(this));
        // An extra armour layer with its own armour models. It draws in addition to the plain
        // armour layer above.
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            // This layer's own armour models: leggings inflated by 0.5 and the main armour by 1.0.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped(0.5F);
                this.field_177186_d = new ModelBiped(1.0F);
            }
        };
        func_177094_a(layerbipedarmor);
    }

    public void func_82422_c()
    {
        // Offsets held items by 0.09375 on x and 0.1875 on y before drawing.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityPigmanMerchant entity)
    {
        // Returns the same texture for every merchant; the entity argument is not read.
        return mobTexture;
    }

    /**
     * Each createRenderFor call returns a fresh renderer.
     */
    public static class Factory implements IRenderFactory<EntityPigmanMerchant>
    {
        @Override
        public Render<? super EntityPigmanMerchant> createRenderFor(RenderManager manager)
        {
            return new RenderPigmanMerchant(manager);
        }
    }
}
