// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /** The item handler capability: asked of a tile entity to get its IItemHandler (no storage: nothing saves it through the capability). */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>(IItemHandler.class.getName(), null, ItemStackHandler::new);
}
