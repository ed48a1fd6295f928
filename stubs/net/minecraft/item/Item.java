// Stand-in for Minecraft's net.minecraft.item.Item: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;
    private CreativeTabs tab;
    private String unlocalizedName;
    private Item containerItem;

    // getItemFromBlock: the registered item form of the block, air when it has none.
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) {
                return item;
            }
        }
        return Items.field_190931_a;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    // getCreativeTab
    @Nullable
    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    // Forge: what stays behind when a stack of this item is used up in crafting or as fuel.
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem);
    }

    // getItemStackDisplayName: with no language files, the translation key of the item's name.
    public String func_77653_i(ItemStack stack) {
        return "item." + unlocalizedName + ".name";
    }

    // onItemRightClick
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    // getIsRepairable: whether the repair stack mends the damaged one in an anvil.
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    // Forge: a font of the item's own for its tooltip; null for the normal one.
    @SideOnly(Side.CLIENT)
    @Nullable
    public FontRenderer getFontRenderer(ItemStack stack) {
        return null;
    }

    // A tool or armour material: harvest level, uses, speed, damage, enchantability and repair stack.
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        // EnumHelper.addToolMaterial makes the mod's materials through this.
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return attackDamage;
        }

        public int func_77995_e() {
            return enchantability;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        // The repair stack set, or for a vanilla material its own (any planks, cobblestone, ingots, diamond).
        public ItemStack getRepairItemStack() {
            if (!repairMaterial.func_190926_b()) return repairMaterial;
            // Forge gives every vanilla material its repair item with metadata 32767; here only
            // wood matches any metadata, and the rest need 0.
            if (this == WOOD) return new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 32767);
            if (this == STONE) return new ItemStack(net.minecraft.init.Blocks.field_150347_e);
            if (this == IRON) return new ItemStack(Items.field_151042_j);
            if (this == DIAMOND) return new ItemStack(Items.field_151045_i);
            if (this == GOLD) return new ItemStack(Items.field_151043_k);
            return ItemStack.field_190927_a;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
