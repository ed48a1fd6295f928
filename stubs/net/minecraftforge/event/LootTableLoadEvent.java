// Stand-in for Forge's net.minecraftforge.event.LootTableLoadEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

// Posted when a loot table has been loaded, so mods can change it; cancelable as in Forge.
@Cancelable
public class LootTableLoadEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    private final ResourceLocation name;
    /**
     * This is final here; Forge lets handlers replace the table with setTable.
     */
    private final LootTable table;

    public LootTableLoadEvent(ResourceLocation name, LootTable table) {
        this.name = name;
        this.table = table;
    }

    public ResourceLocation getName() {
        return name;
    }

    public LootTable getTable() {
        return table;
    }
}
