/*
 * Declares what a side-specific proxy supplies: the three mod loading phase hooks, item renderer
 * registration, scheduling a task on the client, and getting the client player.
 */
package meltevex.craftingdestiny.proxy;

import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {

	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void registerItemRenderer(Item item, int meta, String id);

	ListenableFuture<Object> addScheduledTaskClient(Runnable runnable);

	EntityPlayer getClientPlayer();

}
