// Stand-in for Forge's net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent: asks the handlers for an item's burn time.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

// Burn time -1 means "not set here": the furnace's own fuel table decides.
public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    private int burnTime;

    /**
     * The stack is ignored here; Forge keeps it and lets handlers set the burn time.
     */
    public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
        this.burnTime = burnTime;
    }

    public int getBurnTime() {
        return burnTime;
    }
}
