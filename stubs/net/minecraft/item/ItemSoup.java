// Stand-in for Minecraft's net.minecraft.item.ItemSoup: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

// A bowl of food: stacks to one.
public class ItemSoup extends ItemFood {
    public ItemSoup(int healAmount) {
        super(healAmount, false);
        this.func_77625_d(1);
    }
}
