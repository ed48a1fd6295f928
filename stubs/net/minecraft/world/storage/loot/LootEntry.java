// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntry: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
    public final int field_186364_c;             // weight
    public final int field_186365_d;             // quality
    protected final String entryName;

    /**
     * The conditions are dropped here, unlike Minecraft, which keeps them.
     */
    protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
        this.field_186364_c = weightIn;
        this.field_186365_d = qualityIn;
        this.entryName = entryName;
    }

    public String getEntryName() {
        return entryName;
    }
}
