// Stand-in for Minecraft's net.minecraft.init.Items: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla items the mod names, each registered under its minecraft: name; air is the item form of the air block.
public class Items {
    public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
    public static final Item field_151037_a = register("iron_shovel", new ItemSpade(ToolMaterial.IRON));
    public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(ToolMaterial.IRON));
    public static final Item field_151036_c = register("iron_axe", new ItemAxe(ToolMaterial.IRON, 9.0F, -3.1F));
    public static final Item field_151031_f = register("bow", new ItemBow());
    /**
     * A plain item here, while the game's arrow is an arrow item that makes the entity a bow
     * fires.
     */
    public static final Item field_151032_g = register("arrow", new Item());
    /**
     * A plain item here, while the game's coal item also holds charcoal as damage value 1.
     */
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151040_l = register("iron_sword", new ItemSword(ToolMaterial.IRON));
    public static final Item field_151010_B = register("golden_sword", new ItemSword(ToolMaterial.GOLD));
    public static final Item field_151011_C = register("golden_shovel", new ItemSpade(ToolMaterial.GOLD));
    public static final Item field_151005_D = register("golden_pickaxe", new ItemPickaxe(ToolMaterial.GOLD));
    public static final Item field_151006_E = register("golden_axe", new ItemAxe(ToolMaterial.GOLD, 6.0F, -3.0F));
    public static final Item field_151054_z = register("bowl", new Item());
    public static final Item field_151027_R = register("leather_chestplate", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST));
    public static final Item field_151026_S = register("leather_leggings", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
    public static final Item field_151021_T = register("leather_boots", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
    public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
    public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));
    public static final Item field_151165_aa = register("iron_leggings", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS));
    public static final Item field_151167_ab = register("iron_boots", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET));
    public static final Item field_151169_ag = register("golden_helmet", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.HEAD));
    public static final Item field_151171_ah = register("golden_chestplate", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.CHEST));
    public static final Item field_151149_ai = register("golden_leggings", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.LEGS));
    public static final Item field_151151_aj = register("golden_boots", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.FEET));
    /**
     * A plain item that stacks to one; the game's lava bucket is a bucket item that places lava
     * and has an empty bucket as its container item.
     */
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151072_bj = register("blaze_rod", new Item());
    public static final Item field_151065_br = register("blaze_powder", new Item());

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
        return item;
    }
}
