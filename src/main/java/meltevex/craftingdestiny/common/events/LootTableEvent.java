/*
 * Adds mod items to vanilla loot: a dying creeper can drop an extra CREEPERLEAF, and the
 * stronghold library chest table gains a fireball skill book entry. Both methods receive events
 * only after an instance is registered on the event bus.
 */
package meltevex.craftingdestiny.common.events;

import meltevex.craftingdestiny.common.items.ModItems;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEvent {
    @SubscribeEvent
    public void customLootTableDrop(LivingDropsEvent event){
        Random random = new Random();
        if(event.getEntityLiving() instanceof EntityCreeper){
            // nextInt(20) returns 0 to 19, so the leaf drops on about one creeper death in 20,
            // roughly 5%.
            if(random.nextInt(20)==0){
                event.getEntityLiving().func_70099_a(new ItemStack(ModItems.CREEPERLEAF), 0.0F);
            }
        }
    }
    @SubscribeEvent
    public void LootTables(LootTableLoadEvent event){
        if(event.getName().equals(new ResourceLocation("minecraft", "chests/stronghold_library"))){
            // The entry goes into the table's main pool with weight 10, quality 3, and no loot
            // functions or conditions.
            event.getTable().getPool("main").addEntry(new LootEntryItem(ModItems.SKILL_BOOK_FIREBALL, 10, 3, new LootFunction[0], new LootCondition[0], "craftingdestiny:lootbookfireball"));
        }
    }
}
