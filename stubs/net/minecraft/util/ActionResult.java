// Stand-in for Minecraft's net.minecraft.util.ActionResult: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;

    public ActionResult(EnumActionResult type, T result) {
        // The result is dropped, while the game's ActionResult keeps it for getResult.
        this.type = type;
    }

    public EnumActionResult func_188397_a() {
        return type;
    }
}
