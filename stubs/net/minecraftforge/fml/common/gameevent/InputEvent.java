// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.InputEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    // Posted on the client after a key was pressed (the key bindings hold the press).
    public static class KeyInputEvent extends InputEvent {
    }
}
