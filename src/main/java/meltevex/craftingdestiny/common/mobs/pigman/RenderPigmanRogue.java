/*
 * Client-side renderer for the rogue. It draws a player-shaped model with one fixed texture and
 * adds layers for held items and worn armour. The nested factory builds one renderer for each
 * render manager it is given and is exposed as FACTORY.
 */
package meltevex.craftingdestiny.common.mobs.pigman;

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
public class RenderPigmanRogue extends RenderBiped<EntityPigmanRogue>
{
    /**
     * Resolves to textures/entities/pigman_rogue.png in the craftingdestiny domain.
     */
    private ResourceLocation mobTexture = new ResourceLocation("craftingdestiny:textures/entities/" + "pigman_rogue.png");
    public static final Factory FACTORY = new Factory();

    public RenderPigmanRogue(RenderManager rendermanagerIn)
    {
        // ModelPlayer with size 0 and false for small arms gives the wide-arm body, and 0.5 is the
        // shadow size.
        super(rendermanagerIn, new ModelPlayer(0.0F, false), 0.5F);
        func_177094_a(new LayerHeldItem(this));
        // A second armour layer with its own armour models is added after this one. Both layers
        // draw the same worn armour.
        func_177094_a(new LayerBipedArmor(this));
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            // Armour models for this layer: leggings inflated by 0.5 and the main armour by 1.0
            // around the body.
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
        // Moves held items by 0.09375 on x and 0.1875 on y before they are drawn.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityPigmanRogue entity)
    {
        // Every rogue gets this texture, whatever its state.
        return mobTexture;
    }

    /**
     * Has no state; each call returns a new renderer bound to the given manager.
     */
    public static class Factory implements IRenderFactory<EntityPigmanRogue>
    {
        @Override
        public Render<? super EntityPigmanRogue> createRenderFor(RenderManager manager)
        {
            return new RenderPigmanRogue(manager);
        }
    }
}
