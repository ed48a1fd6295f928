/*
 * Dedicated-server implementation of IProxy. The load-stage hooks and model registration do
 * nothing, and the two client accessors throw instead of returning a value.
 */
package meltevex.craftingdestiny.proxy;

import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Dedicated server side: no models, no keys and no client.
 */
public class ServerProxy implements IProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {

    }

    @Override
    public void init(FMLInitializationEvent e) {

    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {

    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {

    }

    @Override
    public ListenableFuture<Object> addScheduledTaskClient(Runnable runnable) {
        // Throwing rather than returning null means any client-only call that reaches the server
        // fails at that call, so callers must check the side first.
        throw new IllegalStateException("There is no client on a dedicated server");
    }

    @Override
    public EntityPlayer getClientPlayer() {
        throw new IllegalStateException("There is no client on a dedicated server");
    }
}
