// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

public class EntityVillager extends net.minecraft.entity.EntityAgeable {
    // the Forge profession object; the stand-in registers no
    // vanilla professions, so a villager made from a number alone has no Forge profession
    @Nullable
    private VillagerProfession prof;

    public EntityVillager(World worldIn) {
        this(worldIn, 0);
    }

    /**
     * professionId is ignored here; the game sets the profession from it.
     */
    public EntityVillager(World worldIn, int professionId) {
        super(worldIn);
    }

    // Forge
    public void setProfession(VillagerProfession profession) {
        this.prof = profession;
    }

    // Forge
    @Nullable
    public VillagerProfession getProfessionForge() {
        return prof;
    }

    // One kind of trade a career offers at a level. The game's method that turns it into a
    // merchant recipe is left out: nothing in the stand-in trades.
    public interface ITradeList {
    }

    // A range of prices or item counts, first to second.
    public static class PriceInfo {
        private final int first;
        private final int second;

        public PriceInfo(int first, int second) {
            this.first = first;
            this.second = second;
        }

        // getFirst
        public int func_76341_a() {
            return first;
        }

        // getSecond
        public int func_76340_b() {
            return second;
        }
    }

    // The villager buys the item for an emerald.
    public static class EmeraldForItems implements ITradeList {
        public Item field_179405_a;      // buyingItem
        public PriceInfo field_179406_b; // price: how many items for one emerald

        public EmeraldForItems(Item item, PriceInfo price) {
            this.field_179405_a = item;
            this.field_179406_b = price;
        }
    }

    // The villager sells the item for emeralds.
    public static class ListItemForEmeralds implements ITradeList {
        public ItemStack field_179403_a;  // itemToBuy
        public PriceInfo field_179402_b;  // priceInfo

        public ListItemForEmeralds(Item item, PriceInfo priceInfo) {
            this.field_179403_a = new ItemStack(item);
            this.field_179402_b = priceInfo;
        }
    }

    // The villager sells the item, enchanted when traded, for emeralds.
    public static class ListEnchantedItemForEmeralds implements ITradeList {
        public ItemStack field_179407_a;  // enchantedItemStack
        public PriceInfo field_179406_b;  // priceInfo

        public ListEnchantedItemForEmeralds(Item item, PriceInfo priceInfo) {
            this.field_179407_a = new ItemStack(item);
            this.field_179406_b = priceInfo;
        }
    }
}
