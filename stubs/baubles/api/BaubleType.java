// Stand-in for Baubles's baubles.api.BaubleType: only what the mod calls, doing the plainest real thing.
package baubles.api;

// A kind of bauble and the slots of the Baubles inventory it may go in (the rings take slots 1 and 2).
public enum BaubleType {
    /**
     * Only RING here; Baubles also has other types, such as AMULET and BELT.
     */
    RING(1, 2);

    private final int[] validSlots;

    BaubleType(int... validSlots) {
        this.validSlots = validSlots;
    }

    public boolean hasSlot(int slot) {
        for (int s : validSlots) {
            if (s == slot) {
                return true;
            }
        }
        return false;
    }
}
