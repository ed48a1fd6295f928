// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
