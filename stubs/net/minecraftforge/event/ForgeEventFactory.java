// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeEventFactory {
    // The burn time the event handlers give the item, or -1 when none does (then the caller's own
    // fuel table decides, as a furnace does). No item of the stand-in carries its own burn time.
    public static int getItemBurnTime(ItemStack itemStack) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, -1);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime() < 0 ? -1 : event.getBurnTime();
    }
}
