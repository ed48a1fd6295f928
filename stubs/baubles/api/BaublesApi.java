// Stand-in for Baubles's baubles.api.BaublesApi: only what the mod calls, doing the plainest real thing.
package baubles.api;

import java.util.Map;
import java.util.WeakHashMap;

import baubles.api.cap.BaublesContainer;
import baubles.api.cap.IBaublesItemHandler;

import net.minecraft.entity.player.EntityPlayer;

public class BaublesApi {
    // Each player's Baubles inventory (Baubles keeps it as a capability of the player).
    private static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new WeakHashMap<>();

    public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
        synchronized (HANDLERS) {
            return HANDLERS.computeIfAbsent(player, p -> new BaublesContainer());
        }
    }
}
