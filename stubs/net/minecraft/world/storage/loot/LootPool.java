// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootPool: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A named pool of loot entries (its rolls and conditions are left out).
public class LootPool {
    private final List<LootEntry> lootEntries;
    private final String name;

    public LootPool(LootEntry[] lootEntriesIn, String name) {
        this.lootEntries = new ArrayList<>(Arrays.asList(lootEntriesIn));
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // adds the entry; its name must not be taken in this pool yet
    public void addEntry(LootEntry entry) {
        // Forge also throws once the pool is frozen; this stub never does.
        if (getEntry(entry.getEntryName()) != null) {
            throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
        }
        lootEntries.add(entry);
    }

    // the entry of that name, or null
    public LootEntry getEntry(String name) {
        for (LootEntry entry : lootEntries) {
            if (name.equals(entry.getEntryName())) {
                return entry;
            }
        }
        return null;
    }
}
