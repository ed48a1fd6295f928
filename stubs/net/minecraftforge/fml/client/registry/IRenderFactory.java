// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
    Render<? super T> createRenderFor(RenderManager manager);
}
