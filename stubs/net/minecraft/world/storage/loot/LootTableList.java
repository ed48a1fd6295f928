// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTableList: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

// The names of the built-in loot tables.
public class LootTableList {
    /**
     * This starts empty, unlike Minecraft, which registers its vanilla tables.
     */
    private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

    // register
    public static ResourceLocation func_186375_a(ResourceLocation id) {
        if (!LOOT_TABLES.add(id)) {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
        return id;
    }

    // getAll
    public static Set<ResourceLocation> func_186374_a() {
        return Collections.unmodifiableSet(LOOT_TABLES);
    }
}
