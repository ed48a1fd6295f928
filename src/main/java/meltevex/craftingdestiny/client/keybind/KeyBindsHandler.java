/*
 * On each key input event, checks the three bindings from KeyBindings and sends a matching packet
 * to the server through PacketHandler.INSTANCE. The cast check is independent of the others, so it
 * can send alongside a spell change.
 */
package meltevex.craftingdestiny.client.keybind;

import meltevex.craftingdestiny.common.network.PacketCastSpell;
import meltevex.craftingdestiny.common.network.PacketChangeSpell;
import meltevex.craftingdestiny.common.network.PacketHandler;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBindsHandler {
	@SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (KeyBindings.cast.func_151468_f()) {
            PacketHandler.INSTANCE.sendToServer(new PacketCastSpell());
        }
        if (KeyBindings.changespell1.func_151468_f()) {
            PacketHandler.INSTANCE.sendToServer(new PacketChangeSpell(1));
        }
        else if (KeyBindings.changespell2.func_151468_f()) {
            PacketHandler.INSTANCE.sendToServer(new PacketChangeSpell(2));
        }
    }
}
