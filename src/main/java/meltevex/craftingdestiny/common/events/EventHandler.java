/*
 * Registers a LootTableEvent instance on the Forge event bus, so its @SubscribeEvent methods
 * receive drop and loot-table-load events.
 */
package meltevex.craftingdestiny.common.events;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class EventHandler {
    public static void registerEvents(){
        LootTableEvent lootTableEvent = new LootTableEvent();
        MinecraftForge.EVENT_BUS.register(lootTableEvent);
        MinecraftForge.EVENT_BUS.register(AttachCapabilitiesEvent.class);
    }
}
