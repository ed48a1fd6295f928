/*
 * Client implementation of IProxy. In init it creates the key bindings and registers their handler
 * on the Forge event bus, and on request it binds item models to "<modid>:<id>#inventory". It also
 * exposes the client's game thread and local player; preInit and postInit do nothing here.
 */
package meltevex.craftingdestiny.proxy;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.client.keybind.KeyBindings;
import meltevex.craftingdestiny.client.keybind.KeyBindsHandler;

import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client side: item models, key bindings and the client thread and player.
 */
public class ClientProxy implements IProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {

    }

    @Override
    public void init(FMLInitializationEvent e) {
        // The bindings must exist before the handler polls them.
        KeyBindings.init();
        MinecraftForge.EVENT_BUS.register(new KeyBindsHandler());
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {

    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The item's model is looked up as MOD_ID:id in the "inventory" variant, so id must match
        // an item model name; meta lets one item carry a model per metadata value.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Craftingdestiny.MOD_ID + ":" + id, "inventory"));
    }

    @Override
    public ListenableFuture<Object> addScheduledTaskClient(Runnable runnable) {
        // Runs the task at once when the caller is already on the client game thread, and
        // otherwise queues it there; either way the future completes once it has run.
        return Minecraft.func_71410_x().func_152344_a(runnable);
    }

    @Override
    public EntityPlayer getClientPlayer() {
        // The local player, which is null while no world is loaded.
        return Minecraft.func_71410_x().field_71439_g;
    }
}
