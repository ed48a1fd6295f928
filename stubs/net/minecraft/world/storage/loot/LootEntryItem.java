// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntryItem: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

// A loot entry that gives an item.
public class LootEntryItem extends LootEntry {
    public final Item field_186368_a;            // item

    public LootEntryItem(Item itemIn, int weightIn, int qualityIn, LootFunction[] functionsIn, LootCondition[] conditionsIn, String entryName) {
        super(weightIn, qualityIn, conditionsIn, entryName);
        // The functions are dropped here, unlike Minecraft, which keeps them.
        this.field_186368_a = itemIn;
    }
}
