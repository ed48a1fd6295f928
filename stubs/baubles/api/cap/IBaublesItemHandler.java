// Stand-in for Baubles's baubles.api.cap.IBaublesItemHandler: only what the mod calls, doing the plainest real thing.
package baubles.api.cap;

public interface IBaublesItemHandler extends net.minecraftforge.items.IItemHandlerModifiable {
}
