// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTable: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A loot table: its named pools (nothing is rolled here).
public class LootTable {
    private final List<LootPool> pools;

    public LootTable(LootPool[] poolsIn) {
        this.pools = new ArrayList<>(Arrays.asList(poolsIn));
    }

    // the pool of that name, or null
    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (name.equals(pool.getName())) {
                return pool;
            }
        }
        return null;
    }
}
