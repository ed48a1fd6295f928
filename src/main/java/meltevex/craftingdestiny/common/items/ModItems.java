/*
 * Creates one shared instance of every item the mod adds and hands those instances to Forge in two
 * passes. Each public static field is built once, in declaration order, when the class is first
 * loaded. Tools and armor receive a material from ModMaterials and a name string, plain materials
 * are CDItem instances, and nearly every field is attached to Craftingdestiny.creativeTab as it is
 * created. register passes the instances to an IForgeRegistry in a single registerAll call, and
 * registerModels then calls registerItemModel on each one. The same field objects flow through all
 * three stages, so the declarations, the registry array and the model calls must be kept in step.
 */
package meltevex.craftingdestiny.common.items;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.common.items.ability.books.ability.BookFireball;
import meltevex.craftingdestiny.common.items.armorsets.AluminumArmor;
import meltevex.craftingdestiny.common.items.armorsets.BismuthArmor;
import meltevex.craftingdestiny.common.items.armorsets.CobaltArmor;
import meltevex.craftingdestiny.common.items.armorsets.CopperArmor;
import meltevex.craftingdestiny.common.items.armorsets.CreeperleafArmor;
import meltevex.craftingdestiny.common.items.armorsets.EmeraldArmor;
import meltevex.craftingdestiny.common.items.armorsets.IridiumArmor;
import meltevex.craftingdestiny.common.items.armorsets.LeadArmor;
import meltevex.craftingdestiny.common.items.armorsets.MagnegoldArmor;
import meltevex.craftingdestiny.common.items.armorsets.NeophyteArmor;
import meltevex.craftingdestiny.common.items.armorsets.NickelArmor;
import meltevex.craftingdestiny.common.items.armorsets.ObsidianArmor;
import meltevex.craftingdestiny.common.items.armorsets.PalladiumArmor;
import meltevex.craftingdestiny.common.items.armorsets.PlatinumArmor;
import meltevex.craftingdestiny.common.items.armorsets.SilverArmor;
import meltevex.craftingdestiny.common.items.armorsets.TinArmor;
import meltevex.craftingdestiny.common.items.armorsets.TitaniumArmor;
import meltevex.craftingdestiny.common.items.armorsets.TungstenArmor;
import meltevex.craftingdestiny.common.items.armorsets.ZincArmor;
import meltevex.craftingdestiny.common.items.baubles.ring.Ring;
import meltevex.craftingdestiny.common.items.food.IceCreamCreeperCrunch;
import meltevex.craftingdestiny.common.items.food.IceCreamDiamondOreChunk;
import meltevex.craftingdestiny.common.items.food.IceCreamGhastTearSwirl;
import meltevex.craftingdestiny.common.items.food.IceCreamMagmaCream;
import meltevex.craftingdestiny.common.items.food.IceCreamPowderKeg;
import meltevex.craftingdestiny.common.items.food.ItemSlimeSoup;
import meltevex.craftingdestiny.common.items.materials.ModMaterials;
import meltevex.craftingdestiny.common.items.tools.axes.AluminumAxe;
import meltevex.craftingdestiny.common.items.tools.axes.BismuthAxe;
import meltevex.craftingdestiny.common.items.tools.axes.CobaltAxe;
import meltevex.craftingdestiny.common.items.tools.axes.CopperAxe;
import meltevex.craftingdestiny.common.items.tools.axes.EmeraldAxe;
import meltevex.craftingdestiny.common.items.tools.axes.IridiumAxe;
import meltevex.craftingdestiny.common.items.tools.axes.LeadAxe;
import meltevex.craftingdestiny.common.items.tools.axes.MagnegoldAxe;
import meltevex.craftingdestiny.common.items.tools.axes.NickelAxe;
import meltevex.craftingdestiny.common.items.tools.axes.ObsidianAxe;
import meltevex.craftingdestiny.common.items.tools.axes.PalladiumAxe;
import meltevex.craftingdestiny.common.items.tools.axes.PlatinumAxe;
import meltevex.craftingdestiny.common.items.tools.axes.SilverAxe;
import meltevex.craftingdestiny.common.items.tools.axes.TinAxe;
import meltevex.craftingdestiny.common.items.tools.axes.TitaniumAxe;
import meltevex.craftingdestiny.common.items.tools.axes.TungstenAxe;
import meltevex.craftingdestiny.common.items.tools.axes.ZincAxe;
import meltevex.craftingdestiny.common.items.tools.greatswords.DiamondGreatsword;
import meltevex.craftingdestiny.common.items.tools.greatswords.EmeraldGreatsword;
import meltevex.craftingdestiny.common.items.tools.greatswords.GoldGreatsword;
import meltevex.craftingdestiny.common.items.tools.greatswords.IronGreatsword;
import meltevex.craftingdestiny.common.items.tools.greatswords.StoneGreatsword;
import meltevex.craftingdestiny.common.items.tools.greatswords.WoodGreatsword;
import meltevex.craftingdestiny.common.items.tools.hoes.AluminumHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.BismuthHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.CobaltHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.CopperHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.EmeraldHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.IridiumHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.LeadHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.MagnegoldHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.NickelHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.ObsidianHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.PalladiumHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.PlatinumHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.SilverHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.TinHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.TitaniumHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.TungstenHoe;
import meltevex.craftingdestiny.common.items.tools.hoes.ZincHoe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.AluminumPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.BismuthPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.CobaltPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.CopperPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.EmeraldPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.IridiumPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.LeadPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.MagnegoldPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.NickelPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.ObsidianPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.PalladiumPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.PlatinumPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.SilverPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.TinPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.TitaniumPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.TungstenPickaxe;
import meltevex.craftingdestiny.common.items.tools.pickaxes.ZincPickaxe;
import meltevex.craftingdestiny.common.items.tools.shovels.AluminumShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.BismuthShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.CobaltShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.CopperShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.EmeraldShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.IridiumShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.LeadShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.MagnegoldShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.NickelShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.ObsidianShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.PalladiumShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.PlatinumShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.SilverShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.TinShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.TitaniumShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.TungstenShovel;
import meltevex.craftingdestiny.common.items.tools.shovels.ZincShovel;
import meltevex.craftingdestiny.common.items.tools.swords.AluminumSword;
import meltevex.craftingdestiny.common.items.tools.swords.BismuthSword;
import meltevex.craftingdestiny.common.items.tools.swords.CobaltSword;
import meltevex.craftingdestiny.common.items.tools.swords.CopperSword;
import meltevex.craftingdestiny.common.items.tools.swords.EmeraldSword;
import meltevex.craftingdestiny.common.items.tools.swords.IridiumSword;
import meltevex.craftingdestiny.common.items.tools.swords.LeadSword;
import meltevex.craftingdestiny.common.items.tools.swords.MagnegoldSword;
import meltevex.craftingdestiny.common.items.tools.swords.NickelSword;
import meltevex.craftingdestiny.common.items.tools.swords.ObsidianSword;
import meltevex.craftingdestiny.common.items.tools.swords.PalladiumSword;
import meltevex.craftingdestiny.common.items.tools.swords.PlatinumSword;
import meltevex.craftingdestiny.common.items.tools.swords.SilverSword;
import meltevex.craftingdestiny.common.items.tools.swords.TinSword;
import meltevex.craftingdestiny.common.items.tools.swords.TitaniumSword;
import meltevex.craftingdestiny.common.items.tools.swords.TungstenSword;
import meltevex.craftingdestiny.common.items.tools.swords.ZincSword;

import baubles.api.BaubleType;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Has no instance state and no constructor logic; every member is static. The field initializers
 * all read Craftingdestiny.creativeTab and most read a ModMaterials field, so those values must
 * already be set when ModItems is first touched. Each initializer reads them exactly once, at
 * class load, and a tab or material assigned later would never reach these items.
 */
public class ModItems
{
	/**
	 * The tool pattern used throughout: the constructor takes a material and a name string, and
	 * the chained func_77637_a call receives the creative tab. Its declared return type is wider
	 * than the concrete class, so the result is cast back to EmeraldGreatsword to keep the field's
	 * specific type. The cast succeeds as long as the returned object is an EmeraldGreatsword.
	 * This greatsword is the only one built from a ModMaterials entry, and it shares
	 * emeraldToolMaterial with the emerald tools declared further down.
	 */
	public static EmeraldGreatsword EMERALD_GREATSWORD = (EmeraldGreatsword)(new EmeraldGreatsword(ModMaterials.emeraldToolMaterial, "emerald_greatsword")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * The other five greatswords use the game's own Item.ToolMaterial enum constants rather than
	 * ModMaterials entries. Whatever values the greatsword classes read from their material
	 * therefore come from the vanilla tiers, and this group does not depend on ModMaterials being
	 * initialized.
	 */
	public static DiamondGreatsword DIAMOND_GREATSWORD = (DiamondGreatsword)(new DiamondGreatsword(Item.ToolMaterial.DIAMOND, "diamond_greatsword")).func_77637_a(Craftingdestiny.creativeTab);
	public static IronGreatsword IRON_GREATSWORD = (IronGreatsword)(new IronGreatsword(Item.ToolMaterial.IRON, "iron_greatsword")).func_77637_a(Craftingdestiny.creativeTab);
	public static GoldGreatsword GOLD_GREATSWORD = (GoldGreatsword)(new GoldGreatsword(Item.ToolMaterial.GOLD, "gold_greatsword")).func_77637_a(Craftingdestiny.creativeTab);
	public static StoneGreatsword STONE_GREATSWORD = (StoneGreatsword)(new StoneGreatsword(Item.ToolMaterial.STONE, "stone_greatsword")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * WOOD_GREATSWORD closes the group. It follows the same func_77637_a and cast pattern, so a
	 * sixth greatsword would be declared the same way and added to both register and
	 * registerModels.
	 */
	public static WoodGreatsword WOOD_GREATSWORD = (WoodGreatsword)(new WoodGreatsword(Item.ToolMaterial.WOOD, "wood_greatsword")).func_77637_a(Craftingdestiny.creativeTab);

	/**
	 * BookFireball gets its tab through setCreativeTab instead of func_77637_a. The cast shows
	 * that this setCreativeTab returns a supertype, unlike CDItem's, which needs no cast. The
	 * constructor takes only the name string "fireball_book", with no material.
	 */
	public static BookFireball SKILL_BOOK_FIREBALL = (BookFireball)new BookFireball("fireball_book").setCreativeTab(Craftingdestiny.creativeTab);
	/**
	 * BaubleType.RING comes from the Baubles API, so running this initializer needs that library
	 * on the classpath when ModItems loads. Ring receives the bauble type together with the name
	 * "ring" and is cast back after setCreativeTab, like BookFireball.
	 */
	public static Ring RING = (Ring)new Ring(BaubleType.RING, "ring").setCreativeTab(Craftingdestiny.creativeTab);
	
	/**
	 * CDItem's setCreativeTab must return CDItem, since its result is assigned to a CDItem field
	 * with no cast. If that return type were widened to Item, every plain-item line in this file
	 * would stop compiling until casts were added.
	 */
	public static CDItem MAGNEGOLD_NUGGET = new CDItem("magnegold_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	/**
	 * The five magnegold tools all share the single ModMaterials.magnegoldToolMaterial object, so
	 * any change to that material applies to each of them together. The name string passed to each
	 * constructor is the lower-cased field name, for example "magnegold_axe" for MAGNEGOLD_AXE.
	 */
	public static MagnegoldAxe MAGNEGOLD_AXE = (MagnegoldAxe)(new MagnegoldAxe(ModMaterials.magnegoldToolMaterial, "magnegold_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldHoe MAGNEGOLD_HOE = (MagnegoldHoe)(new MagnegoldHoe(ModMaterials.magnegoldToolMaterial, "magnegold_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldPickaxe MAGNEGOLD_PICKAXE = (MagnegoldPickaxe)(new MagnegoldPickaxe(ModMaterials.magnegoldToolMaterial, "magnegold_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldShovel MAGNEGOLD_SHOVEL = (MagnegoldShovel)(new MagnegoldShovel(ModMaterials.magnegoldToolMaterial, "magnegold_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldSword MAGNEGOLD_SWORD = (MagnegoldSword)(new MagnegoldSword(ModMaterials.magnegoldToolMaterial, "magnegold_sword")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * Armor constructors take an extra EntityEquipmentSlot argument between the material and the
	 * name. The four magnegold pieces differ only in that slot and the string: HEAD with
	 * "magnegold_helmet", CHEST with "magnegold_chestplate", LEGS with "magnegold_leggings" and
	 * FEET with "magnegold_boots". All four share magnegoldArmorMaterial.
	 */
	public static MagnegoldArmor MAGNEGOLD_HELMET = (MagnegoldArmor)(new MagnegoldArmor(ModMaterials.magnegoldArmorMaterial, EntityEquipmentSlot.HEAD, "magnegold_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldArmor MAGNEGOLD_CHESTPLATE = (MagnegoldArmor)(new MagnegoldArmor(ModMaterials.magnegoldArmorMaterial, EntityEquipmentSlot.CHEST, "magnegold_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldArmor MAGNEGOLD_LEGGINGS = (MagnegoldArmor)(new MagnegoldArmor(ModMaterials.magnegoldArmorMaterial, EntityEquipmentSlot.LEGS, "magnegold_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static MagnegoldArmor MAGNEGOLD_BOOTS = (MagnegoldArmor)(new MagnegoldArmor(ModMaterials.magnegoldArmorMaterial, EntityEquipmentSlot.FEET, "magnegold_boots")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * The magnegold ingot and the nugget above are plain CDItems that bracket the material's tools
	 * and armor. They are the only magnegold entries that take no material.
	 */
	public static CDItem MAGNEGOLD_INGOT = new CDItem("magnegold_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	
	/**
	 * The five ice cream items take only a name string. Their strings do not always match the
	 * field names: POWDER_KEG_ICE is built with "powder_kegs" and MAGMA_CREAMS with
	 * "magma_creams". The string, not the field name, is what the constructor receives.
	 */
	public static IceCreamPowderKeg POWDER_KEG_ICE = (IceCreamPowderKeg)new IceCreamPowderKeg("powder_kegs").func_77637_a(Craftingdestiny.creativeTab);
	public static IceCreamGhastTearSwirl GHAST_TEAR_SWIRL = (IceCreamGhastTearSwirl)new IceCreamGhastTearSwirl("ghast_tear_swirls").func_77637_a(Craftingdestiny.creativeTab);
	public static IceCreamDiamondOreChunk DIAMOND_ORE_CHUNK = (IceCreamDiamondOreChunk)new IceCreamDiamondOreChunk("diamond_ore_chunk").func_77637_a(Craftingdestiny.creativeTab);
	public static IceCreamMagmaCream MAGMA_CREAMS = (IceCreamMagmaCream)new IceCreamMagmaCream("magma_creams").func_77637_a(Craftingdestiny.creativeTab);
	public static IceCreamCreeperCrunch CREEPER_CRUNCH = (IceCreamCreeperCrunch)new IceCreamCreeperCrunch("creeper_crunch").func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * Only three neophyte pieces are declared, for FEET, LEGS and CHEST; no HEAD piece exists for
	 * neophyteArmorMaterial. The field NEOPHYTE_LEGGINS is built with the string
	 * "neophyte_leggings", and other code must refer to the field by its spelling as it stands.
	 */
	public static NeophyteArmor NEOPHYTE_BOOTS = (NeophyteArmor)(new NeophyteArmor(ModMaterials.neophyteArmorMaterial, EntityEquipmentSlot.FEET, "neophyte_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static NeophyteArmor NEOPHYTE_LEGGINS = (NeophyteArmor)(new NeophyteArmor(ModMaterials.neophyteArmorMaterial, EntityEquipmentSlot.LEGS, "neophyte_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static NeophyteArmor NEOPHYTE_TUNIC = (NeophyteArmor)(new NeophyteArmor(ModMaterials.neophyteArmorMaterial, EntityEquipmentSlot.CHEST, "neophyte_tunic")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * GLOWMOSS is the only field built with no creative tab call, so it reaches the mod's tab only
	 * if the Glowmoss constructor sets one itself. It takes just a name string and, like the
	 * CDItems, uses the no-argument registerItemModel.
	 */
	public static Glowmoss GLOWMOSS = new Glowmoss("glowmoss");
	
	/**
	 * Creeperleaf is a four-piece set whose chest and head pieces are named tunic and hood instead
	 * of chestplate and helmet. The plain CREEPERLEAF item follows the armor, and the order does
	 * not matter because no initializer in this class reads another ModItems field.
	 */
	public static CreeperleafArmor CREEPERLEAF_BOOTS = (CreeperleafArmor)(new CreeperleafArmor(ModMaterials.creeperleafArmorMaterial, EntityEquipmentSlot.FEET, "creeperleaf_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static CreeperleafArmor CREEPERLEAF_LEGGINGS = (CreeperleafArmor)(new CreeperleafArmor(ModMaterials.creeperleafArmorMaterial, EntityEquipmentSlot.LEGS, "creeperleaf_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static CreeperleafArmor CREEPERLEAF_TUNIC = (CreeperleafArmor)(new CreeperleafArmor(ModMaterials.creeperleafArmorMaterial, EntityEquipmentSlot.CHEST, "creeperleaf_tunic")).func_77637_a(Craftingdestiny.creativeTab);
	public static CreeperleafArmor CREEPERLEAF_HOOD = (CreeperleafArmor)(new CreeperleafArmor(ModMaterials.creeperleafArmorMaterial, EntityEquipmentSlot.HEAD, "creeperleaf_hood")).func_77637_a(Craftingdestiny.creativeTab);
	public static CDItem CREEPERLEAF = new CDItem("creeperleaf").setCreativeTab(Craftingdestiny.creativeTab);

	/**
	 * The slime soup is built differently from every other field. The constructor takes the number
	 * 3 and no name string. func_77642_a is then called with a vanilla item from Items,
	 * func_77637_a attaches the tab, and only the final result is cast to ItemSlimeSoup. Each
	 * chained call must return an object that is still an ItemSlimeSoup for that cast to succeed.
	 */
	public static ItemSlimeSoup SLIME_SOUP = (ItemSlimeSoup)(new ItemSlimeSoup(3)).func_77642_a(Items.field_151054_z).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * Each material block declares its tools first (hoe, shovel, axe, pickaxe, sword) and then its
	 * armor from boots to helmet. This order only fixes the sequence in which the objects are
	 * constructed during class loading; register and registerModels list the same items in another
	 * order.
	 */
	public static ObsidianHoe OBSIDIAN_HOE = (ObsidianHoe)(new ObsidianHoe(ModMaterials.obsidianToolMaterial, "obsidian_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianShovel OBSIDIAN_SHOVEL = (ObsidianShovel)(new ObsidianShovel(ModMaterials.obsidianToolMaterial, "obsidian_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianAxe OBSIDIAN_AXE = (ObsidianAxe)(new ObsidianAxe(ModMaterials.obsidianToolMaterial, "obsidian_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianPickaxe OBSIDIAN_PICKAXE = (ObsidianPickaxe)(new ObsidianPickaxe(ModMaterials.obsidianToolMaterial, "obsidian_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianSword OBSIDIAN_SWORD = (ObsidianSword)(new ObsidianSword(ModMaterials.obsidianToolMaterial, "obsidian_sword")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * Obsidian armor uses obsidianArmorMaterial, which is separate from the obsidianToolMaterial
	 * used by the five tools above. Changing one does not affect the other.
	 */
	public static ObsidianArmor OBSIDIAN_BOOTS = (ObsidianArmor)(new ObsidianArmor(ModMaterials.obsidianArmorMaterial, EntityEquipmentSlot.FEET, "obsidian_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianArmor OBSIDIAN_LEGGINGS = (ObsidianArmor)(new ObsidianArmor(ModMaterials.obsidianArmorMaterial, EntityEquipmentSlot.LEGS, "obsidian_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianArmor OBSIDIAN_CHESTPLATE = (ObsidianArmor)(new ObsidianArmor(ModMaterials.obsidianArmorMaterial, EntityEquipmentSlot.CHEST, "obsidian_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static ObsidianArmor OBSIDIAN_HELMET = (ObsidianArmor)(new ObsidianArmor(ModMaterials.obsidianArmorMaterial, EntityEquipmentSlot.HEAD, "obsidian_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The emerald armor uses emeraldArmorMaterial. The emerald tools below share
	 * emeraldToolMaterial with EMERALD_GREATSWORD, so that greatsword is tied to any change made
	 * to the emerald tools' material.
	 */
	public static EmeraldArmor EMERALD_BOOTS = (EmeraldArmor)(new EmeraldArmor(ModMaterials.emeraldArmorMaterial, EntityEquipmentSlot.FEET, "emerald_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldArmor EMERALD_LEGGINGS = (EmeraldArmor)(new EmeraldArmor(ModMaterials.emeraldArmorMaterial, EntityEquipmentSlot.LEGS, "emerald_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldArmor EMERALD_CHESTPLATE = (EmeraldArmor)(new EmeraldArmor(ModMaterials.emeraldArmorMaterial, EntityEquipmentSlot.CHEST, "emerald_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldArmor EMERALD_HELMET = (EmeraldArmor)(new EmeraldArmor(ModMaterials.emeraldArmorMaterial, EntityEquipmentSlot.HEAD, "emerald_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldHoe EMERALD_HOE = (EmeraldHoe)(new EmeraldHoe(ModMaterials.emeraldToolMaterial, "emerald_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldShovel EMERALD_SHOVEL = (EmeraldShovel)(new EmeraldShovel(ModMaterials.emeraldToolMaterial, "emerald_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldAxe EMERALD_AXE = (EmeraldAxe)(new EmeraldAxe(ModMaterials.emeraldToolMaterial, "emerald_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static EmeraldPickaxe EMERALD_PICKAXE = (EmeraldPickaxe)(new EmeraldPickaxe(ModMaterials.emeraldToolMaterial, "emerald_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * The ruby and sapphire gems sit inside the emerald block but are plain CDItems with no
	 * material. Nothing in this file links them to the emerald tools or armor.
	 */
	public static CDItem GEM_RUBY = new CDItem("gem_ruby").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem GEM_SAPPHIRE = new CDItem("gem_sapphire").setCreativeTab(Craftingdestiny.creativeTab);
	/**
	 * EMERALD_SWORD is declared after the gems rather than with the other emerald tools. This has
	 * no effect beyond construction order, since no field reads another.
	 */
	public static EmeraldSword EMERALD_SWORD = (EmeraldSword)(new EmeraldSword(ModMaterials.emeraldToolMaterial, "emerald_sword")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * There are fourteen base-metal ingots here and a matching nugget for each below, declared in
	 * the same metal order. Each name string is the metal name plus "_ingot", for example
	 * "copper_ingot". Thirteen of these metals also get a tool and armor block further down.
	 */
	public static CDItem COPPER_INGOT = new CDItem("copper_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ZINC_INGOT = new CDItem("zinc_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem TIN_INGOT = new CDItem("tin_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem LEAD_INGOT = new CDItem("lead_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem NICKEL_INGOT = new CDItem("nickel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem COBALT_INGOT = new CDItem("cobalt_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem PLATINUM_INGOT = new CDItem("platinum_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem PALLADIUM_INGOT = new CDItem("palladium_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem IRIDIUM_INGOT = new CDItem("iridium_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	/**
	 * The silver ingot sits between iridium and bismuth here. register lists the ingots in a
	 * different order, so when adding a metal, check both lists rather than relying on position.
	 */
	public static CDItem SILVER_INGOT = new CDItem("silver_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BISMUTH_INGOT = new CDItem("bismuth_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ALUMINUM_INGOT = new CDItem("aluminum_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem TITANIUM_INGOT = new CDItem("titanium_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem TUNGSTEN_INGOT = new CDItem("tungsten_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	
	/**
	 * The nuggets mirror the ingot list one for one. Each name string is the metal name plus
	 * "_nugget", for example COPPER_NUGGET gets "copper_nugget". They take no material and no tool
	 * or armor field uses them.
	 */
	public static CDItem COPPER_NUGGET = new CDItem("copper_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ZINC_NUGGET = new CDItem("zinc_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem TIN_NUGGET = new CDItem("tin_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem LEAD_NUGGET = new CDItem("lead_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem NICKEL_NUGGET = new CDItem("nickel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem COBALT_NUGGET = new CDItem("cobalt_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem PLATINUM_NUGGET = new CDItem("platinum_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem PALLADIUM_NUGGET = new CDItem("palladium_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem IRIDIUM_NUGGET = new CDItem("iridium_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem SILVER_NUGGET = new CDItem("silver_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BISMUTH_NUGGET = new CDItem("bismuth_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ALUMINUM_NUGGET = new CDItem("aluminum_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem TITANIUM_NUGGET = new CDItem("titanium_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem TUNGSTEN_NUGGET = new CDItem("tungsten_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	
	/**
	 * From here on the metal blocks repeat one shape: five tools built with the metal's
	 * ToolMaterial and four armor pieces built with its ArmorMaterial, nine fields in all. Adding
	 * a metal means copying a block, adding its two ModMaterials entries, and adding all nine
	 * names to both register and registerModels.
	 */
	public static CopperHoe COPPER_HOE = (CopperHoe)(new CopperHoe(ModMaterials.copperToolMaterial, "copper_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperShovel COPPER_SHOVEL = (CopperShovel)(new CopperShovel(ModMaterials.copperToolMaterial, "copper_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperAxe COPPER_AXE = (CopperAxe)(new CopperAxe(ModMaterials.copperToolMaterial, "copper_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperPickaxe COPPER_PICKAXE = (CopperPickaxe)(new CopperPickaxe(ModMaterials.copperToolMaterial, "copper_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperSword COPPER_SWORD = (CopperSword)(new CopperSword(ModMaterials.copperToolMaterial, "copper_sword")).func_77637_a(Craftingdestiny.creativeTab);
	/**
	 * Copper armor passes FEET, LEGS, CHEST and HEAD in that order, the same slot order used by
	 * every later metal block.
	 */
	public static CopperArmor COPPER_BOOTS = (CopperArmor)(new CopperArmor(ModMaterials.copperArmorMaterial, EntityEquipmentSlot.FEET, "copper_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperArmor COPPER_LEGGINGS = (CopperArmor)(new CopperArmor(ModMaterials.copperArmorMaterial, EntityEquipmentSlot.LEGS, "copper_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperArmor COPPER_CHESTPLATE = (CopperArmor)(new CopperArmor(ModMaterials.copperArmorMaterial, EntityEquipmentSlot.CHEST, "copper_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static CopperArmor COPPER_HELMET = (CopperArmor)(new CopperArmor(ModMaterials.copperArmorMaterial, EntityEquipmentSlot.HEAD, "copper_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * A worked example of one field: new BismuthHoe(bismuthToolMaterial, "bismuth_hoe") builds the
	 * item, func_77637_a receives Craftingdestiny.creativeTab, and the (BismuthHoe) cast restores
	 * the static type. Later, register adds BISMUTH_HOE to the array and registerModels calls
	 * BISMUTH_HOE.registerItemModel(BISMUTH_HOE).
	 */
	public static BismuthHoe BISMUTH_HOE = (BismuthHoe)(new BismuthHoe(ModMaterials.bismuthToolMaterial, "bismuth_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthShovel BISMUTH_SHOVEL = (BismuthShovel)(new BismuthShovel(ModMaterials.bismuthToolMaterial, "bismuth_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthAxe BISMUTH_AXE = (BismuthAxe)(new BismuthAxe(ModMaterials.bismuthToolMaterial, "bismuth_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthPickaxe BISMUTH_PICKAXE = (BismuthPickaxe)(new BismuthPickaxe(ModMaterials.bismuthToolMaterial, "bismuth_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthSword BISMUTH_SWORD = (BismuthSword)(new BismuthSword(ModMaterials.bismuthToolMaterial, "bismuth_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthArmor BISMUTH_BOOTS = (BismuthArmor)(new BismuthArmor(ModMaterials.bismuthArmorMaterial, EntityEquipmentSlot.FEET, "bismuth_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthArmor BISMUTH_LEGGINGS = (BismuthArmor)(new BismuthArmor(ModMaterials.bismuthArmorMaterial, EntityEquipmentSlot.LEGS, "bismuth_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthArmor BISMUTH_CHESTPLATE = (BismuthArmor)(new BismuthArmor(ModMaterials.bismuthArmorMaterial, EntityEquipmentSlot.CHEST, "bismuth_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static BismuthArmor BISMUTH_HELMET = (BismuthArmor)(new BismuthArmor(ModMaterials.bismuthArmorMaterial, EntityEquipmentSlot.HEAD, "bismuth_helmet")).func_77637_a(Craftingdestiny.creativeTab);

	/**
	 * The aluminum set follows the same nine-field layout. Its string uses the spelling
	 * "aluminum", which matches ALUMINUM_INGOT and ALUMINUM_NUGGET declared earlier.
	 */
	public static AluminumHoe ALUMINUM_HOE = (AluminumHoe)(new AluminumHoe(ModMaterials.aluminumToolMaterial, "aluminum_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumShovel ALUMINUM_SHOVEL = (AluminumShovel)(new AluminumShovel(ModMaterials.aluminumToolMaterial, "aluminum_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumAxe ALUMINUM_AXE = (AluminumAxe)(new AluminumAxe(ModMaterials.aluminumToolMaterial, "aluminum_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumPickaxe ALUMINUM_PICKAXE = (AluminumPickaxe)(new AluminumPickaxe(ModMaterials.aluminumToolMaterial, "aluminum_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumSword ALUMINUM_SWORD = (AluminumSword)(new AluminumSword(ModMaterials.aluminumToolMaterial, "aluminum_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumArmor ALUMINUM_BOOTS = (AluminumArmor)(new AluminumArmor(ModMaterials.aluminumArmorMaterial, EntityEquipmentSlot.FEET, "aluminum_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumArmor ALUMINUM_LEGGINGS = (AluminumArmor)(new AluminumArmor(ModMaterials.aluminumArmorMaterial, EntityEquipmentSlot.LEGS, "aluminum_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumArmor ALUMINUM_CHESTPLATE = (AluminumArmor)(new AluminumArmor(ModMaterials.aluminumArmorMaterial, EntityEquipmentSlot.CHEST, "aluminum_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static AluminumArmor ALUMINUM_HELMET = (AluminumArmor)(new AluminumArmor(ModMaterials.aluminumArmorMaterial, EntityEquipmentSlot.HEAD, "aluminum_helmet")).func_77637_a(Craftingdestiny.creativeTab);

	/**
	 * The cobalt set uses cobaltToolMaterial for all five tools and cobaltArmorMaterial for all
	 * four pieces, so each pair of objects is shared within the set.
	 */
	public static CobaltHoe COBALT_HOE = (CobaltHoe)(new CobaltHoe(ModMaterials.cobaltToolMaterial, "cobalt_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltShovel COBALT_SHOVEL = (CobaltShovel)(new CobaltShovel(ModMaterials.cobaltToolMaterial, "cobalt_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltAxe COBALT_AXE = (CobaltAxe)(new CobaltAxe(ModMaterials.cobaltToolMaterial, "cobalt_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltPickaxe COBALT_PICKAXE = (CobaltPickaxe)(new CobaltPickaxe(ModMaterials.cobaltToolMaterial, "cobalt_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltSword COBALT_SWORD = (CobaltSword)(new CobaltSword(ModMaterials.cobaltToolMaterial, "cobalt_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltArmor COBALT_BOOTS = (CobaltArmor)(new CobaltArmor(ModMaterials.cobaltArmorMaterial, EntityEquipmentSlot.FEET, "cobalt_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltArmor COBALT_LEGGINGS = (CobaltArmor)(new CobaltArmor(ModMaterials.cobaltArmorMaterial, EntityEquipmentSlot.LEGS, "cobalt_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltArmor COBALT_CHESTPLATE = (CobaltArmor)(new CobaltArmor(ModMaterials.cobaltArmorMaterial, EntityEquipmentSlot.CHEST, "cobalt_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static CobaltArmor COBALT_HELMET = (CobaltArmor)(new CobaltArmor(ModMaterials.cobaltArmorMaterial, EntityEquipmentSlot.HEAD, "cobalt_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The iridium set shares the same shape. Each string is the lower-cased field name, for
	 * example IRIDIUM_CHESTPLATE gets "iridium_chestplate".
	 */
	public static IridiumHoe IRIDIUM_HOE = (IridiumHoe)(new IridiumHoe(ModMaterials.iridiumToolMaterial, "iridium_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumShovel IRIDIUM_SHOVEL = (IridiumShovel)(new IridiumShovel(ModMaterials.iridiumToolMaterial, "iridium_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumAxe IRIDIUM_AXE = (IridiumAxe)(new IridiumAxe(ModMaterials.iridiumToolMaterial, "iridium_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumPickaxe IRIDIUM_PICKAXE = (IridiumPickaxe)(new IridiumPickaxe(ModMaterials.iridiumToolMaterial, "iridium_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumSword IRIDIUM_SWORD = (IridiumSword)(new IridiumSword(ModMaterials.iridiumToolMaterial, "iridium_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumArmor IRIDIUM_BOOTS = (IridiumArmor)(new IridiumArmor(ModMaterials.iridiumArmorMaterial, EntityEquipmentSlot.FEET, "iridium_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumArmor IRIDIUM_LEGGINGS = (IridiumArmor)(new IridiumArmor(ModMaterials.iridiumArmorMaterial, EntityEquipmentSlot.LEGS, "iridium_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumArmor IRIDIUM_CHESTPLATE = (IridiumArmor)(new IridiumArmor(ModMaterials.iridiumArmorMaterial, EntityEquipmentSlot.CHEST, "iridium_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static IridiumArmor IRIDIUM_HELMET = (IridiumArmor)(new IridiumArmor(ModMaterials.iridiumArmorMaterial, EntityEquipmentSlot.HEAD, "iridium_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The lead set. Its tool and armor classes are separate from the other metals' classes, so
	 * behaviour that differs per metal lives in those classes, not here.
	 */
	public static LeadHoe LEAD_HOE = (LeadHoe)(new LeadHoe(ModMaterials.leadToolMaterial, "lead_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadShovel LEAD_SHOVEL = (LeadShovel)(new LeadShovel(ModMaterials.leadToolMaterial, "lead_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadAxe LEAD_AXE = (LeadAxe)(new LeadAxe(ModMaterials.leadToolMaterial, "lead_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadPickaxe LEAD_PICKAXE = (LeadPickaxe)(new LeadPickaxe(ModMaterials.leadToolMaterial, "lead_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadSword LEAD_SWORD = (LeadSword)(new LeadSword(ModMaterials.leadToolMaterial, "lead_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadArmor LEAD_BOOTS = (LeadArmor)(new LeadArmor(ModMaterials.leadArmorMaterial, EntityEquipmentSlot.FEET, "lead_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadArmor LEAD_LEGGINGS = (LeadArmor)(new LeadArmor(ModMaterials.leadArmorMaterial, EntityEquipmentSlot.LEGS, "lead_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadArmor LEAD_CHESTPLATE = (LeadArmor)(new LeadArmor(ModMaterials.leadArmorMaterial, EntityEquipmentSlot.CHEST, "lead_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static LeadArmor LEAD_HELMET = (LeadArmor)(new LeadArmor(ModMaterials.leadArmorMaterial, EntityEquipmentSlot.HEAD, "lead_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The nickel set follows the same layout. Its ingot and nugget come from the base-metal lists
	 * above.
	 */
	public static NickelHoe NICKEL_HOE = (NickelHoe)(new NickelHoe(ModMaterials.nickelToolMaterial, "nickel_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelShovel NICKEL_SHOVEL = (NickelShovel)(new NickelShovel(ModMaterials.nickelToolMaterial, "nickel_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelAxe NICKEL_AXE = (NickelAxe)(new NickelAxe(ModMaterials.nickelToolMaterial, "nickel_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelPickaxe NICKEL_PICKAXE = (NickelPickaxe)(new NickelPickaxe(ModMaterials.nickelToolMaterial, "nickel_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelSword NICKEL_SWORD = (NickelSword)(new NickelSword(ModMaterials.nickelToolMaterial, "nickel_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelArmor NICKEL_BOOTS = (NickelArmor)(new NickelArmor(ModMaterials.nickelArmorMaterial, EntityEquipmentSlot.FEET, "nickel_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelArmor NICKEL_LEGGINGS = (NickelArmor)(new NickelArmor(ModMaterials.nickelArmorMaterial, EntityEquipmentSlot.LEGS, "nickel_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelArmor NICKEL_CHESTPLATE = (NickelArmor)(new NickelArmor(ModMaterials.nickelArmorMaterial, EntityEquipmentSlot.CHEST, "nickel_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static NickelArmor NICKEL_HELMET = (NickelArmor)(new NickelArmor(ModMaterials.nickelArmorMaterial, EntityEquipmentSlot.HEAD, "nickel_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The palladium set uses palladiumToolMaterial and palladiumArmorMaterial.
	 */
	public static PalladiumHoe PALLADIUM_HOE = (PalladiumHoe)(new PalladiumHoe(ModMaterials.palladiumToolMaterial, "palladium_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumShovel PALLADIUM_SHOVEL = (PalladiumShovel)(new PalladiumShovel(ModMaterials.palladiumToolMaterial, "palladium_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumAxe PALLADIUM_AXE = (PalladiumAxe)(new PalladiumAxe(ModMaterials.palladiumToolMaterial, "palladium_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumPickaxe PALLADIUM_PICKAXE = (PalladiumPickaxe)(new PalladiumPickaxe(ModMaterials.palladiumToolMaterial, "palladium_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumSword PALLADIUM_SWORD = (PalladiumSword)(new PalladiumSword(ModMaterials.palladiumToolMaterial, "palladium_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumArmor PALLADIUM_BOOTS = (PalladiumArmor)(new PalladiumArmor(ModMaterials.palladiumArmorMaterial, EntityEquipmentSlot.FEET, "palladium_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumArmor PALLADIUM_LEGGINGS = (PalladiumArmor)(new PalladiumArmor(ModMaterials.palladiumArmorMaterial, EntityEquipmentSlot.LEGS, "palladium_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumArmor PALLADIUM_CHESTPLATE = (PalladiumArmor)(new PalladiumArmor(ModMaterials.palladiumArmorMaterial, EntityEquipmentSlot.CHEST, "palladium_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static PalladiumArmor PALLADIUM_HELMET = (PalladiumArmor)(new PalladiumArmor(ModMaterials.palladiumArmorMaterial, EntityEquipmentSlot.HEAD, "palladium_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The platinum set follows the same layout with platinumToolMaterial and
	 * platinumArmorMaterial.
	 */
	public static PlatinumHoe PLATINUM_HOE = (PlatinumHoe)(new PlatinumHoe(ModMaterials.platinumToolMaterial, "platinum_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumShovel PLATINUM_SHOVEL = (PlatinumShovel)(new PlatinumShovel(ModMaterials.platinumToolMaterial, "platinum_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumAxe PLATINUM_AXE = (PlatinumAxe)(new PlatinumAxe(ModMaterials.platinumToolMaterial, "platinum_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumPickaxe PLATINUM_PICKAXE = (PlatinumPickaxe)(new PlatinumPickaxe(ModMaterials.platinumToolMaterial, "platinum_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumSword PLATINUM_SWORD = (PlatinumSword)(new PlatinumSword(ModMaterials.platinumToolMaterial, "platinum_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumArmor PLATINUM_BOOTS = (PlatinumArmor)(new PlatinumArmor(ModMaterials.platinumArmorMaterial, EntityEquipmentSlot.FEET, "platinum_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumArmor PLATINUM_LEGGINGS = (PlatinumArmor)(new PlatinumArmor(ModMaterials.platinumArmorMaterial, EntityEquipmentSlot.LEGS, "platinum_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumArmor PLATINUM_CHESTPLATE = (PlatinumArmor)(new PlatinumArmor(ModMaterials.platinumArmorMaterial, EntityEquipmentSlot.CHEST, "platinum_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static PlatinumArmor PLATINUM_HELMET = (PlatinumArmor)(new PlatinumArmor(ModMaterials.platinumArmorMaterial, EntityEquipmentSlot.HEAD, "platinum_helmet")).func_77637_a(Craftingdestiny.creativeTab);

	/**
	 * The silver set uses silverToolMaterial and silverArmorMaterial. It is separate from the
	 * sterling silver and moonsilver extras, which have no tools or armor.
	 */
	public static SilverHoe SILVER_HOE = (SilverHoe)(new SilverHoe(ModMaterials.silverToolMaterial, "silver_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverShovel SILVER_SHOVEL = (SilverShovel)(new SilverShovel(ModMaterials.silverToolMaterial, "silver_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverAxe SILVER_AXE = (SilverAxe)(new SilverAxe(ModMaterials.silverToolMaterial, "silver_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverPickaxe SILVER_PICKAXE = (SilverPickaxe)(new SilverPickaxe(ModMaterials.silverToolMaterial, "silver_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverSword SILVER_SWORD = (SilverSword)(new SilverSword(ModMaterials.silverToolMaterial, "silver_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverArmor SILVER_BOOTS = (SilverArmor)(new SilverArmor(ModMaterials.silverArmorMaterial, EntityEquipmentSlot.FEET, "silver_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverArmor SILVER_LEGGINGS = (SilverArmor)(new SilverArmor(ModMaterials.silverArmorMaterial, EntityEquipmentSlot.LEGS, "silver_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverArmor SILVER_CHESTPLATE = (SilverArmor)(new SilverArmor(ModMaterials.silverArmorMaterial, EntityEquipmentSlot.CHEST, "silver_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static SilverArmor SILVER_HELMET = (SilverArmor)(new SilverArmor(ModMaterials.silverArmorMaterial, EntityEquipmentSlot.HEAD, "silver_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The tin set follows the same nine-field layout.
	 */
	public static TinHoe TIN_HOE = (TinHoe)(new TinHoe(ModMaterials.tinToolMaterial, "tin_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinShovel TIN_SHOVEL = (TinShovel)(new TinShovel(ModMaterials.tinToolMaterial, "tin_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinAxe TIN_AXE = (TinAxe)(new TinAxe(ModMaterials.tinToolMaterial, "tin_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinPickaxe TIN_PICKAXE = (TinPickaxe)(new TinPickaxe(ModMaterials.tinToolMaterial, "tin_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinSword TIN_SWORD = (TinSword)(new TinSword(ModMaterials.tinToolMaterial, "tin_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinArmor TIN_BOOTS = (TinArmor)(new TinArmor(ModMaterials.tinArmorMaterial, EntityEquipmentSlot.FEET, "tin_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinArmor TIN_LEGGINGS = (TinArmor)(new TinArmor(ModMaterials.tinArmorMaterial, EntityEquipmentSlot.LEGS, "tin_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinArmor TIN_CHESTPLATE = (TinArmor)(new TinArmor(ModMaterials.tinArmorMaterial, EntityEquipmentSlot.CHEST, "tin_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static TinArmor TIN_HELMET = (TinArmor)(new TinArmor(ModMaterials.tinArmorMaterial, EntityEquipmentSlot.HEAD, "tin_helmet")).func_77637_a(Craftingdestiny.creativeTab);

	/**
	 * The titanium set follows the same nine-field layout.
	 */
	public static TitaniumHoe TITANIUM_HOE = (TitaniumHoe)(new TitaniumHoe(ModMaterials.titaniumToolMaterial, "titanium_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumShovel TITANIUM_SHOVEL = (TitaniumShovel)(new TitaniumShovel(ModMaterials.titaniumToolMaterial, "titanium_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumAxe TITANIUM_AXE = (TitaniumAxe)(new TitaniumAxe(ModMaterials.titaniumToolMaterial, "titanium_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumPickaxe TITANIUM_PICKAXE = (TitaniumPickaxe)(new TitaniumPickaxe(ModMaterials.titaniumToolMaterial, "titanium_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumSword TITANIUM_SWORD = (TitaniumSword)(new TitaniumSword(ModMaterials.titaniumToolMaterial, "titanium_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumArmor TITANIUM_BOOTS = (TitaniumArmor)(new TitaniumArmor(ModMaterials.titaniumArmorMaterial, EntityEquipmentSlot.FEET, "titanium_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumArmor TITANIUM_LEGGINGS = (TitaniumArmor)(new TitaniumArmor(ModMaterials.titaniumArmorMaterial, EntityEquipmentSlot.LEGS, "titanium_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumArmor TITANIUM_CHESTPLATE = (TitaniumArmor)(new TitaniumArmor(ModMaterials.titaniumArmorMaterial, EntityEquipmentSlot.CHEST, "titanium_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static TitaniumArmor TITANIUM_HELMET = (TitaniumArmor)(new TitaniumArmor(ModMaterials.titaniumArmorMaterial, EntityEquipmentSlot.HEAD, "titanium_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	/**
	 * The tungsten set follows the same nine-field layout.
	 */
	public static TungstenHoe TUNGSTEN_HOE = (TungstenHoe)(new TungstenHoe(ModMaterials.tungstenToolMaterial, "tungsten_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenShovel TUNGSTEN_SHOVEL = (TungstenShovel)(new TungstenShovel(ModMaterials.tungstenToolMaterial, "tungsten_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenAxe TUNGSTEN_AXE = (TungstenAxe)(new TungstenAxe(ModMaterials.tungstenToolMaterial, "tungsten_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenPickaxe TUNGSTEN_PICKAXE = (TungstenPickaxe)(new TungstenPickaxe(ModMaterials.tungstenToolMaterial, "tungsten_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenSword TUNGSTEN_SWORD = (TungstenSword)(new TungstenSword(ModMaterials.tungstenToolMaterial, "tungsten_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenArmor TUNGSTEN_BOOTS = (TungstenArmor)(new TungstenArmor(ModMaterials.tungstenArmorMaterial, EntityEquipmentSlot.FEET, "tungsten_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenArmor TUNGSTEN_LEGGINGS = (TungstenArmor)(new TungstenArmor(ModMaterials.tungstenArmorMaterial, EntityEquipmentSlot.LEGS, "tungsten_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenArmor TUNGSTEN_CHESTPLATE = (TungstenArmor)(new TungstenArmor(ModMaterials.tungstenArmorMaterial, EntityEquipmentSlot.CHEST, "tungsten_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static TungstenArmor TUNGSTEN_HELMET = (TungstenArmor)(new TungstenArmor(ModMaterials.tungstenArmorMaterial, EntityEquipmentSlot.HEAD, "tungsten_helmet")).func_77637_a(Craftingdestiny.creativeTab);

	/**
	 * Zinc is the last metal block. Every tool and armor block runs from copper to zinc, thirteen
	 * metals in all. Magnegold, obsidian and emerald are declared earlier with the same field
	 * kinds.
	 */
	public static ZincHoe ZINC_HOE = (ZincHoe)(new ZincHoe(ModMaterials.zincToolMaterial, "zinc_hoe")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincShovel ZINC_SHOVEL = (ZincShovel)(new ZincShovel(ModMaterials.zincToolMaterial, "zinc_shovel")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincAxe ZINC_AXE = (ZincAxe)(new ZincAxe(ModMaterials.zincToolMaterial, "zinc_axe")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincPickaxe ZINC_PICKAXE = (ZincPickaxe)(new ZincPickaxe(ModMaterials.zincToolMaterial, "zinc_pickaxe")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincSword ZINC_SWORD = (ZincSword)(new ZincSword(ModMaterials.zincToolMaterial, "zinc_sword")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincArmor ZINC_BOOTS = (ZincArmor)(new ZincArmor(ModMaterials.zincArmorMaterial, EntityEquipmentSlot.FEET, "zinc_boots")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincArmor ZINC_LEGGINGS = (ZincArmor)(new ZincArmor(ModMaterials.zincArmorMaterial, EntityEquipmentSlot.LEGS, "zinc_leggings")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincArmor ZINC_CHESTPLATE = (ZincArmor)(new ZincArmor(ModMaterials.zincArmorMaterial, EntityEquipmentSlot.CHEST, "zinc_chestplate")).func_77637_a(Craftingdestiny.creativeTab);
	public static ZincArmor ZINC_HELMET = (ZincArmor)(new ZincArmor(ModMaterials.zincArmorMaterial, EntityEquipmentSlot.HEAD, "zinc_helmet")).func_77637_a(Craftingdestiny.creativeTab);
	
	//extras
	public static CDItem DARK_IRON_INGOT = new CDItem("dark_iron_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	/**
	 * The alloy and fantasy-metal ingots begin with DARK_IRON_INGOT just above: twenty-six CDItems
	 * in all, each with a matching nugget below in the same order. No tool or armor field in this
	 * class uses them, so each exists here only as an item with a name and a tab.
	 */
	public static CDItem COLD_IRON_INGOT = new CDItem("cold_iron_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BRASS_INGOT = new CDItem("brass_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BRONZE_INGOT = new CDItem("bronze_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem PEWTER_INGOT = new CDItem("pewter_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem STERLING_SILVER_INGOT = new CDItem("sterling_silver_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem STEEL_INGOT = new CDItem("steel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ELECTRUM_INGOT = new CDItem("electrum_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem SPELLFORGED_STEEL_INGOT = new CDItem("spellforged_steel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BLACKSTEEL_INGOT = new CDItem("blacksteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem HEPATIZON_INGOT = new CDItem("hepatizon_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BISMUTH_BRONZE_INGOT = new CDItem("bismuth_bronze_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem RED_BRASS_INGOT = new CDItem("red_brass_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ROSE_GOLD_INGOT = new CDItem("rose_gold_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem VOID_IRON_INGOT = new CDItem("void_iron_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem REDSTEEL_INGOT = new CDItem("redsteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BLUESTEEL_INGOT = new CDItem("bluesteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ENDERSTEEL_INGOT = new CDItem("endersteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem FELSTEEL_INGOT = new CDItem("felsteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BLACK_FELSTEEL_INGOT = new CDItem("black_felsteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem FEYSTEEL_INGOT = new CDItem("feysteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem MOONSILVER_INGOT = new CDItem("moonsilver_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem SPECTRESTEEL_INGOT = new CDItem("spectresteel_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ORICAL_INGOT = new CDItem("orical_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ADAMANT_INGOT = new CDItem("adamant_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem MYTHRIL_INGOT = new CDItem("mythril_ingot").setCreativeTab(Craftingdestiny.creativeTab);
	
	/**
	 * The twenty-six nuggets mirror the extra ingots one for one, in the same order. When adding
	 * an alloy, add the ingot and the nugget together so the two lists stay aligned in register
	 * and registerModels too.
	 */
	public static CDItem DARK_IRON_NUGGET = new CDItem("dark_iron_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem COLD_IRON_NUGGET = new CDItem("cold_iron_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BRASS_NUGGET = new CDItem("brass_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BRONZE_NUGGET = new CDItem("bronze_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem PEWTER_NUGGET = new CDItem("pewter_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem STERLING_SILVER_NUGGET = new CDItem("sterling_silver_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem STEEL_NUGGET = new CDItem("steel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ELECTRUM_NUGGET = new CDItem("electrum_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem SPELLFORGED_STEEL_NUGGET = new CDItem("spellforged_steel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BLACKSTEEL_NUGGET = new CDItem("blacksteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem HEPATIZON_NUGGET = new CDItem("hepatizon_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BISMUTH_BRONZE_NUGGET = new CDItem("bismuth_bronze_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem RED_BRASS_NUGGET = new CDItem("red_brass_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ROSE_GOLD_NUGGET = new CDItem("rose_gold_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem VOID_IRON_NUGGET = new CDItem("void_iron_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem REDSTEEL_NUGGET = new CDItem("redsteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BLUESTEEL_NUGGET = new CDItem("bluesteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ENDERSTEEL_NUGGET = new CDItem("endersteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem FELSTEEL_NUGGET = new CDItem("felsteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem BLACK_FELSTEEL_NUGGET = new CDItem("black_felsteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem FEYSTEEL_NUGGET = new CDItem("feysteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem MOONSILVER_NUGGET = new CDItem("moonsilver_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem SPECTRESTEEL_NUGGET = new CDItem("spectresteel_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ORICAL_NUGGET = new CDItem("orical_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem ADAMANT_NUGGET = new CDItem("adamant_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	public static CDItem MYTHRIL_NUGGET = new CDItem("mythril_nugget").setCreativeTab(Craftingdestiny.creativeTab);
	
	/**
	 * Hands every item instance to the given Forge registry in one call. The array is rebuilt from
	 * the static fields on each call, so the fields must already be initialized, which happens as
	 * soon as this method touches the class. A field left out of the array is never registered
	 * with Forge, even though its object exists and registerModels may still call it.
	 */
	public static void register(IForgeRegistry<Item> registry)
	{
		// registerAll takes its items as varargs, so the explicit new Item[] is equivalent to
		// passing the names directly. Every element is statically a subclass of Item, which is why
		// CDItem, tool, armor, food, book and bauble fields can share one array. The grouping
		// matches registerModels, which makes it easier to check that the two lists agree.
		registry.registerAll(new Item[]
		{
			
				GEM_RUBY, GEM_SAPPHIRE, EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE,
				EMERALD_HELMET, EMERALD_CHESTPLATE, EMERALD_LEGGINGS, EMERALD_BOOTS,
				OBSIDIAN_HELMET, OBSIDIAN_CHESTPLATE, OBSIDIAN_LEGGINGS, OBSIDIAN_BOOTS, OBSIDIAN_SWORD, OBSIDIAN_PICKAXE, OBSIDIAN_HOE, OBSIDIAN_AXE, OBSIDIAN_SHOVEL,
				SLIME_SOUP,
				CREEPERLEAF, CREEPERLEAF_HOOD, CREEPERLEAF_TUNIC, CREEPERLEAF_LEGGINGS, CREEPERLEAF_BOOTS, GLOWMOSS,
				NEOPHYTE_TUNIC, NEOPHYTE_LEGGINS, NEOPHYTE_BOOTS,CREEPER_CRUNCH, DIAMOND_ORE_CHUNK,GHAST_TEAR_SWIRL, POWDER_KEG_ICE, MAGMA_CREAMS,
				MAGNEGOLD_INGOT, MAGNEGOLD_HELMET, MAGNEGOLD_CHESTPLATE, MAGNEGOLD_LEGGINGS, MAGNEGOLD_BOOTS,MAGNEGOLD_AXE, MAGNEGOLD_HOE, MAGNEGOLD_PICKAXE, MAGNEGOLD_SHOVEL, MAGNEGOLD_SWORD, MAGNEGOLD_NUGGET,
				ALUMINUM_INGOT,COPPER_INGOT, BISMUTH_INGOT, IRIDIUM_INGOT, COBALT_INGOT, ZINC_INGOT, TIN_INGOT, TITANIUM_INGOT, TUNGSTEN_INGOT, PALLADIUM_INGOT, PLATINUM_INGOT, SILVER_INGOT, NICKEL_INGOT, LEAD_INGOT,
				ALUMINUM_NUGGET,COPPER_NUGGET, BISMUTH_NUGGET, IRIDIUM_NUGGET, COBALT_NUGGET, ZINC_NUGGET, TIN_NUGGET, TITANIUM_NUGGET, TUNGSTEN_NUGGET, PALLADIUM_NUGGET, PLATINUM_NUGGET, SILVER_NUGGET, NICKEL_NUGGET, LEAD_NUGGET,
				COPPER_AXE,COPPER_PICKAXE, COPPER_SHOVEL, COPPER_HOE, COPPER_SWORD, COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS,
				BISMUTH_AXE,BISMUTH_PICKAXE, BISMUTH_SHOVEL, BISMUTH_HOE, BISMUTH_SWORD, BISMUTH_HELMET, BISMUTH_CHESTPLATE, BISMUTH_LEGGINGS, BISMUTH_BOOTS,
				ALUMINUM_AXE,ALUMINUM_PICKAXE, ALUMINUM_SHOVEL, ALUMINUM_HOE, ALUMINUM_SWORD, ALUMINUM_HELMET, ALUMINUM_CHESTPLATE, ALUMINUM_LEGGINGS, ALUMINUM_BOOTS,
				COBALT_AXE,COBALT_PICKAXE, COBALT_SHOVEL, COBALT_HOE, COBALT_SWORD, COBALT_HELMET, COBALT_CHESTPLATE, COBALT_LEGGINGS, COBALT_BOOTS,
				IRIDIUM_AXE,IRIDIUM_PICKAXE, IRIDIUM_SHOVEL, IRIDIUM_HOE, IRIDIUM_SWORD, IRIDIUM_HELMET, IRIDIUM_CHESTPLATE, IRIDIUM_LEGGINGS, IRIDIUM_BOOTS,
				LEAD_AXE,LEAD_PICKAXE, LEAD_SHOVEL, LEAD_HOE, LEAD_SWORD, LEAD_HELMET, LEAD_CHESTPLATE, LEAD_LEGGINGS, LEAD_BOOTS,
				NICKEL_AXE,NICKEL_PICKAXE, NICKEL_SHOVEL, NICKEL_HOE, NICKEL_SWORD, NICKEL_HELMET, NICKEL_CHESTPLATE, NICKEL_LEGGINGS, NICKEL_BOOTS,
				PALLADIUM_AXE,PALLADIUM_PICKAXE, PALLADIUM_SHOVEL, PALLADIUM_HOE, PALLADIUM_SWORD, PALLADIUM_HELMET, PALLADIUM_CHESTPLATE, PALLADIUM_LEGGINGS, PALLADIUM_BOOTS,
				PLATINUM_AXE,PLATINUM_PICKAXE, PLATINUM_SHOVEL, PLATINUM_HOE, PLATINUM_SWORD, PLATINUM_HELMET, PLATINUM_CHESTPLATE, PLATINUM_LEGGINGS, PLATINUM_BOOTS,
				SILVER_AXE,SILVER_PICKAXE, SILVER_SHOVEL, SILVER_HOE, SILVER_SWORD, SILVER_HELMET, SILVER_CHESTPLATE, SILVER_LEGGINGS, SILVER_BOOTS,
				TIN_AXE,TIN_PICKAXE, TIN_SHOVEL, TIN_HOE, TIN_SWORD, TIN_HELMET, TIN_CHESTPLATE, TIN_LEGGINGS, TIN_BOOTS,
				TITANIUM_AXE,TITANIUM_PICKAXE, TITANIUM_SHOVEL, TITANIUM_HOE, TITANIUM_SWORD, TITANIUM_HELMET, TITANIUM_CHESTPLATE, TITANIUM_LEGGINGS, TITANIUM_BOOTS,
				TUNGSTEN_AXE,TUNGSTEN_PICKAXE, TUNGSTEN_SHOVEL, TUNGSTEN_HOE, TUNGSTEN_SWORD, TUNGSTEN_HELMET, TUNGSTEN_CHESTPLATE, TUNGSTEN_LEGGINGS, TUNGSTEN_BOOTS,
				ZINC_AXE,ZINC_PICKAXE, ZINC_SHOVEL, ZINC_HOE, ZINC_SWORD, ZINC_HELMET, ZINC_CHESTPLATE, ZINC_LEGGINGS, ZINC_BOOTS,
						
				SKILL_BOOK_FIREBALL, RING,
						
				EMERALD_GREATSWORD, DIAMOND_GREATSWORD, IRON_GREATSWORD, GOLD_GREATSWORD, STONE_GREATSWORD, WOOD_GREATSWORD,
				
				DARK_IRON_INGOT, COLD_IRON_INGOT, BRASS_INGOT, BRONZE_INGOT, PEWTER_INGOT, STERLING_SILVER_INGOT, STEEL_INGOT, ELECTRUM_INGOT, SPELLFORGED_STEEL_INGOT,
				BLACKSTEEL_INGOT, HEPATIZON_INGOT, BISMUTH_BRONZE_INGOT, RED_BRASS_INGOT, ROSE_GOLD_INGOT, VOID_IRON_INGOT, REDSTEEL_INGOT,
				BLUESTEEL_INGOT, ENDERSTEEL_INGOT, FELSTEEL_INGOT, BLACK_FELSTEEL_INGOT, FEYSTEEL_INGOT, MOONSILVER_INGOT, SPECTRESTEEL_INGOT,
				ORICAL_INGOT, ADAMANT_INGOT, MYTHRIL_INGOT,
				DARK_IRON_NUGGET, COLD_IRON_NUGGET, BRASS_NUGGET, BRONZE_NUGGET, PEWTER_NUGGET, STERLING_SILVER_NUGGET, STEEL_NUGGET, ELECTRUM_NUGGET, SPELLFORGED_STEEL_NUGGET,
				BLACKSTEEL_NUGGET, HEPATIZON_NUGGET, BISMUTH_BRONZE_NUGGET, RED_BRASS_NUGGET, ROSE_GOLD_NUGGET, VOID_IRON_NUGGET, REDSTEEL_NUGGET,
				BLUESTEEL_NUGGET, ENDERSTEEL_NUGGET, FELSTEEL_NUGGET, BLACK_FELSTEEL_NUGGET, FEYSTEEL_NUGGET, MOONSILVER_NUGGET, SPECTRESTEEL_NUGGET,
				ORICAL_NUGGET, ADAMANT_NUGGET, MYTHRIL_NUGGET
		});
	}

	/**
	 * Calls registerItemModel on each item, using the same grouping as register. Two forms are
	 * used. CDItem, Glowmoss, BookFireball and Ring call a no-argument version, while tool, armor
	 * and food items pass their own instance, for example
	 * EMERALD_SWORD.registerItemModel(EMERALD_SWORD). What either form does is defined in those
	 * item classes. An item missing here is still registered but gets no call.
	 */
	public static void registerModels()
	{
		// The gems are CDItems and use the no-argument form. Passing an argument would need a
		// one-argument overload on CDItem.
		GEM_RUBY.registerItemModel();
		GEM_SAPPHIRE.registerItemModel();
		// The emerald tools and armor pass themselves. The order here (sword, pickaxe, axe,
		// shovel, hoe) follows the register array, not the order the fields are declared in.
		EMERALD_SWORD.registerItemModel(EMERALD_SWORD);
		EMERALD_PICKAXE.registerItemModel(EMERALD_PICKAXE);
		EMERALD_AXE.registerItemModel(EMERALD_AXE);
		EMERALD_SHOVEL.registerItemModel(EMERALD_SHOVEL);
		EMERALD_HOE.registerItemModel(EMERALD_HOE);
		EMERALD_HELMET.registerItemModel(EMERALD_HELMET);
		EMERALD_CHESTPLATE.registerItemModel(EMERALD_CHESTPLATE);
		EMERALD_LEGGINGS.registerItemModel(EMERALD_LEGGINGS);
		EMERALD_BOOTS.registerItemModel(EMERALD_BOOTS);
		OBSIDIAN_HELMET.registerItemModel(OBSIDIAN_HELMET);
		OBSIDIAN_CHESTPLATE.registerItemModel(OBSIDIAN_CHESTPLATE);
		OBSIDIAN_LEGGINGS.registerItemModel(OBSIDIAN_LEGGINGS);
		OBSIDIAN_BOOTS.registerItemModel(OBSIDIAN_BOOTS);
		OBSIDIAN_SWORD.registerItemModel(OBSIDIAN_SWORD);
		OBSIDIAN_PICKAXE.registerItemModel(OBSIDIAN_PICKAXE);
		OBSIDIAN_AXE.registerItemModel(OBSIDIAN_AXE);
		OBSIDIAN_HOE.registerItemModel(OBSIDIAN_HOE);
		OBSIDIAN_SHOVEL.registerItemModel(OBSIDIAN_SHOVEL);
		// SLIME_SOUP passes itself like the tool items, so ItemSlimeSoup provides a one-argument
		// registerItemModel even though it was built without a name string.
		SLIME_SOUP.registerItemModel(SLIME_SOUP);
		CREEPERLEAF.registerItemModel();
		CREEPERLEAF_HOOD.registerItemModel(CREEPERLEAF_HOOD);
		CREEPERLEAF_TUNIC.registerItemModel(CREEPERLEAF_TUNIC);
		CREEPERLEAF_LEGGINGS.registerItemModel(CREEPERLEAF_LEGGINGS);
		CREEPERLEAF_BOOTS.registerItemModel(CREEPERLEAF_BOOTS);
		// GLOWMOSS uses the no-argument form, the same as the plain CDItems around it.
		GLOWMOSS.registerItemModel();
		NEOPHYTE_TUNIC.registerItemModel(NEOPHYTE_TUNIC);
		NEOPHYTE_LEGGINS.registerItemModel(NEOPHYTE_LEGGINS);
		NEOPHYTE_BOOTS.registerItemModel(NEOPHYTE_BOOTS);
		// The five ice creams pass themselves and are called in the same order as in the register
		// array.
		CREEPER_CRUNCH.registerItemModel(CREEPER_CRUNCH);
		DIAMOND_ORE_CHUNK.registerItemModel(DIAMOND_ORE_CHUNK);
		GHAST_TEAR_SWIRL.registerItemModel(GHAST_TEAR_SWIRL);
		POWDER_KEG_ICE.registerItemModel(POWDER_KEG_ICE);
		MAGMA_CREAMS.registerItemModel(MAGMA_CREAMS);
		// MAGNEGOLD_INGOT and MAGNEGOLD_NUGGET use the no-argument CDItem form. The nine magnegold
		// tool and armor items between them pass their own instance.
		MAGNEGOLD_INGOT.registerItemModel();
		MAGNEGOLD_HELMET.registerItemModel(MAGNEGOLD_HELMET);
		MAGNEGOLD_CHESTPLATE.registerItemModel(MAGNEGOLD_CHESTPLATE);
		MAGNEGOLD_LEGGINGS.registerItemModel(MAGNEGOLD_LEGGINGS);
		MAGNEGOLD_BOOTS.registerItemModel(MAGNEGOLD_BOOTS);
		MAGNEGOLD_AXE.registerItemModel(MAGNEGOLD_AXE);
		MAGNEGOLD_HOE.registerItemModel(MAGNEGOLD_HOE);
		MAGNEGOLD_PICKAXE.registerItemModel(MAGNEGOLD_PICKAXE);
		MAGNEGOLD_SHOVEL.registerItemModel(MAGNEGOLD_SHOVEL);
		MAGNEGOLD_SWORD.registerItemModel(MAGNEGOLD_SWORD);
		MAGNEGOLD_NUGGET.registerItemModel();
		// Each of the fourteen base-metal ingots gets exactly one no-argument call here, in the
		// register array's order (aluminum, copper, bismuth and so on) rather than declaration
		// order.
		ALUMINUM_INGOT.registerItemModel();
		COPPER_INGOT.registerItemModel();
		BISMUTH_INGOT.registerItemModel();
		IRIDIUM_INGOT.registerItemModel();
		COBALT_INGOT.registerItemModel();
		ZINC_INGOT.registerItemModel();
		TIN_INGOT.registerItemModel();
		TITANIUM_INGOT.registerItemModel();
		TUNGSTEN_INGOT.registerItemModel();
		PALLADIUM_INGOT.registerItemModel();
		PLATINUM_INGOT.registerItemModel();
		SILVER_INGOT.registerItemModel();
		NICKEL_INGOT.registerItemModel();
		LEAD_INGOT.registerItemModel();
		// The fourteen base-metal nuggets follow in the same order as the ingots above, one call
		// each.
		ALUMINUM_NUGGET.registerItemModel();
		COPPER_NUGGET.registerItemModel();
		BISMUTH_NUGGET.registerItemModel();
		IRIDIUM_NUGGET.registerItemModel();
		COBALT_NUGGET.registerItemModel();
		ZINC_NUGGET.registerItemModel();
		TIN_NUGGET.registerItemModel();
		TITANIUM_NUGGET.registerItemModel();
		TUNGSTEN_NUGGET.registerItemModel();
		PALLADIUM_NUGGET.registerItemModel();
		PLATINUM_NUGGET.registerItemModel();
		SILVER_NUGGET.registerItemModel();
		NICKEL_NUGGET.registerItemModel();
		LEAD_NUGGET.registerItemModel();
		
		// From here to zinc, each metal block makes nine calls in the order axe, pickaxe, shovel,
		// hoe, sword, helmet, chestplate, leggings, boots. This mirrors that metal's line in the
		// register array.
		COPPER_AXE.registerItemModel(COPPER_AXE);
		COPPER_PICKAXE.registerItemModel(COPPER_PICKAXE);
		COPPER_SHOVEL.registerItemModel(COPPER_SHOVEL);
		COPPER_HOE.registerItemModel(COPPER_HOE);
		COPPER_SWORD.registerItemModel(COPPER_SWORD);
		COPPER_HELMET.registerItemModel(COPPER_HELMET);
		COPPER_CHESTPLATE.registerItemModel(COPPER_CHESTPLATE);
		COPPER_LEGGINGS.registerItemModel(COPPER_LEGGINGS);
		COPPER_BOOTS.registerItemModel(COPPER_BOOTS);
		
		// The bismuth calls, same nine-call layout as copper.
		BISMUTH_AXE.registerItemModel(BISMUTH_AXE);
		BISMUTH_PICKAXE.registerItemModel(BISMUTH_PICKAXE);
		BISMUTH_SHOVEL.registerItemModel(BISMUTH_SHOVEL);
		BISMUTH_HOE.registerItemModel(BISMUTH_HOE);
		BISMUTH_SWORD.registerItemModel(BISMUTH_SWORD);
		BISMUTH_HELMET.registerItemModel(BISMUTH_HELMET);
		BISMUTH_CHESTPLATE.registerItemModel(BISMUTH_CHESTPLATE);
		BISMUTH_LEGGINGS.registerItemModel(BISMUTH_LEGGINGS);
		BISMUTH_BOOTS.registerItemModel(BISMUTH_BOOTS);

		// The aluminum calls.
		ALUMINUM_AXE.registerItemModel(ALUMINUM_AXE);
		ALUMINUM_PICKAXE.registerItemModel(ALUMINUM_PICKAXE);
		ALUMINUM_SHOVEL.registerItemModel(ALUMINUM_SHOVEL);
		ALUMINUM_HOE.registerItemModel(ALUMINUM_HOE);
		ALUMINUM_SWORD.registerItemModel(ALUMINUM_SWORD);
		ALUMINUM_HELMET.registerItemModel(ALUMINUM_HELMET);
		ALUMINUM_CHESTPLATE.registerItemModel(ALUMINUM_CHESTPLATE);
		ALUMINUM_LEGGINGS.registerItemModel(ALUMINUM_LEGGINGS);
		ALUMINUM_BOOTS.registerItemModel(ALUMINUM_BOOTS);
		
		// The cobalt calls.
		COBALT_AXE.registerItemModel(COBALT_AXE);
		COBALT_PICKAXE.registerItemModel(COBALT_PICKAXE);
		COBALT_SHOVEL.registerItemModel(COBALT_SHOVEL);
		COBALT_HOE.registerItemModel(COBALT_HOE);
		COBALT_SWORD.registerItemModel(COBALT_SWORD);
		COBALT_HELMET.registerItemModel(COBALT_HELMET);
		COBALT_CHESTPLATE.registerItemModel(COBALT_CHESTPLATE);
		COBALT_LEGGINGS.registerItemModel(COBALT_LEGGINGS);
		COBALT_BOOTS.registerItemModel(COBALT_BOOTS);
		
		// The iridium calls.
		IRIDIUM_AXE.registerItemModel(IRIDIUM_AXE);
		IRIDIUM_PICKAXE.registerItemModel(IRIDIUM_PICKAXE);
		IRIDIUM_SHOVEL.registerItemModel(IRIDIUM_SHOVEL);
		IRIDIUM_HOE.registerItemModel(IRIDIUM_HOE);
		IRIDIUM_SWORD.registerItemModel(IRIDIUM_SWORD);
		IRIDIUM_HELMET.registerItemModel(IRIDIUM_HELMET);
		IRIDIUM_CHESTPLATE.registerItemModel(IRIDIUM_CHESTPLATE);
		IRIDIUM_LEGGINGS.registerItemModel(IRIDIUM_LEGGINGS);
		IRIDIUM_BOOTS.registerItemModel(IRIDIUM_BOOTS);
		
		// The lead calls.
		LEAD_AXE.registerItemModel(LEAD_AXE);
		LEAD_PICKAXE.registerItemModel(LEAD_PICKAXE);
		LEAD_SHOVEL.registerItemModel(LEAD_SHOVEL);
		LEAD_HOE.registerItemModel(LEAD_HOE);
		LEAD_SWORD.registerItemModel(LEAD_SWORD);
		LEAD_HELMET.registerItemModel(LEAD_HELMET);
		LEAD_CHESTPLATE.registerItemModel(LEAD_CHESTPLATE);
		LEAD_LEGGINGS.registerItemModel(LEAD_LEGGINGS);
		LEAD_BOOTS.registerItemModel(LEAD_BOOTS);
		
		// The nickel calls.
		NICKEL_AXE.registerItemModel(NICKEL_AXE);
		NICKEL_PICKAXE.registerItemModel(NICKEL_PICKAXE);
		NICKEL_SHOVEL.registerItemModel(NICKEL_SHOVEL);
		NICKEL_HOE.registerItemModel(NICKEL_HOE);
		NICKEL_SWORD.registerItemModel(NICKEL_SWORD);
		NICKEL_HELMET.registerItemModel(NICKEL_HELMET);
		NICKEL_CHESTPLATE.registerItemModel(NICKEL_CHESTPLATE);
		NICKEL_LEGGINGS.registerItemModel(NICKEL_LEGGINGS);
		NICKEL_BOOTS.registerItemModel(NICKEL_BOOTS);
		
		// The palladium calls.
		PALLADIUM_AXE.registerItemModel(PALLADIUM_AXE);
		PALLADIUM_PICKAXE.registerItemModel(PALLADIUM_PICKAXE);
		PALLADIUM_SHOVEL.registerItemModel(PALLADIUM_SHOVEL);
		PALLADIUM_HOE.registerItemModel(PALLADIUM_HOE);
		PALLADIUM_SWORD.registerItemModel(PALLADIUM_SWORD);
		PALLADIUM_HELMET.registerItemModel(PALLADIUM_HELMET);
		PALLADIUM_CHESTPLATE.registerItemModel(PALLADIUM_CHESTPLATE);
		PALLADIUM_LEGGINGS.registerItemModel(PALLADIUM_LEGGINGS);
		PALLADIUM_BOOTS.registerItemModel(PALLADIUM_BOOTS);	

		// The platinum calls.
		PLATINUM_AXE.registerItemModel(PLATINUM_AXE);
		PLATINUM_PICKAXE.registerItemModel(PLATINUM_PICKAXE);
		PLATINUM_SHOVEL.registerItemModel(PLATINUM_SHOVEL);
		PLATINUM_HOE.registerItemModel(PLATINUM_HOE);
		PLATINUM_SWORD.registerItemModel(PLATINUM_SWORD);
		PLATINUM_HELMET.registerItemModel(PLATINUM_HELMET);
		PLATINUM_CHESTPLATE.registerItemModel(PLATINUM_CHESTPLATE);
		PLATINUM_LEGGINGS.registerItemModel(PLATINUM_LEGGINGS);
		PLATINUM_BOOTS.registerItemModel(PLATINUM_BOOTS);
		
		// The silver calls.
		SILVER_AXE.registerItemModel(SILVER_AXE);
		SILVER_PICKAXE.registerItemModel(SILVER_PICKAXE);
		SILVER_SHOVEL.registerItemModel(SILVER_SHOVEL);
		SILVER_HOE.registerItemModel(SILVER_HOE);
		SILVER_SWORD.registerItemModel(SILVER_SWORD);
		SILVER_HELMET.registerItemModel(SILVER_HELMET);
		SILVER_CHESTPLATE.registerItemModel(SILVER_CHESTPLATE);
		SILVER_LEGGINGS.registerItemModel(SILVER_LEGGINGS);
		SILVER_BOOTS.registerItemModel(SILVER_BOOTS);

		// The tin calls.
		TIN_AXE.registerItemModel(TIN_AXE);
		TIN_PICKAXE.registerItemModel(TIN_PICKAXE);
		TIN_SHOVEL.registerItemModel(TIN_SHOVEL);
		TIN_HOE.registerItemModel(TIN_HOE);
		TIN_SWORD.registerItemModel(TIN_SWORD);
		TIN_HELMET.registerItemModel(TIN_HELMET);
		TIN_CHESTPLATE.registerItemModel(TIN_CHESTPLATE);
		TIN_LEGGINGS.registerItemModel(TIN_LEGGINGS);
		TIN_BOOTS.registerItemModel(TIN_BOOTS);
		
		// The titanium calls.
		TITANIUM_AXE.registerItemModel(TITANIUM_AXE);
		TITANIUM_PICKAXE.registerItemModel(TITANIUM_PICKAXE);
		TITANIUM_SHOVEL.registerItemModel(TITANIUM_SHOVEL);
		TITANIUM_HOE.registerItemModel(TITANIUM_HOE);
		TITANIUM_SWORD.registerItemModel(TITANIUM_SWORD);
		TITANIUM_HELMET.registerItemModel(TITANIUM_HELMET);
		TITANIUM_CHESTPLATE.registerItemModel(TITANIUM_CHESTPLATE);
		TITANIUM_LEGGINGS.registerItemModel(TITANIUM_LEGGINGS);
		TITANIUM_BOOTS.registerItemModel(TITANIUM_BOOTS);
		
		// The tungsten calls.
		TUNGSTEN_AXE.registerItemModel(TUNGSTEN_AXE);
		TUNGSTEN_PICKAXE.registerItemModel(TUNGSTEN_PICKAXE);
		TUNGSTEN_SHOVEL.registerItemModel(TUNGSTEN_SHOVEL);
		TUNGSTEN_HOE.registerItemModel(TUNGSTEN_HOE);
		TUNGSTEN_SWORD.registerItemModel(TUNGSTEN_SWORD);
		TUNGSTEN_HELMET.registerItemModel(TUNGSTEN_HELMET);
		TUNGSTEN_CHESTPLATE.registerItemModel(TUNGSTEN_CHESTPLATE);
		TUNGSTEN_LEGGINGS.registerItemModel(TUNGSTEN_LEGGINGS);
		TUNGSTEN_BOOTS.registerItemModel(TUNGSTEN_BOOTS);
		
		// The zinc calls end the tool and armor blocks. A new metal's nine calls would follow
		// here, matching its nine entries in register.
		ZINC_AXE.registerItemModel(ZINC_AXE);
		ZINC_PICKAXE.registerItemModel(ZINC_PICKAXE);
		ZINC_SHOVEL.registerItemModel(ZINC_SHOVEL);
		ZINC_HOE.registerItemModel(ZINC_HOE);
		ZINC_SWORD.registerItemModel(ZINC_SWORD);
		ZINC_HELMET.registerItemModel(ZINC_HELMET);
		ZINC_CHESTPLATE.registerItemModel(ZINC_CHESTPLATE);
		ZINC_LEGGINGS.registerItemModel(ZINC_LEGGINGS);
		ZINC_BOOTS.registerItemModel(ZINC_BOOTS);
		
		// The book and the ring use the no-argument form, like the CDItems, so BookFireball and
		// Ring each provide one.
		SKILL_BOOK_FIREBALL.registerItemModel();
		RING.registerItemModel();
		
		// The six greatswords pass themselves, in the order emerald, diamond, iron, gold, stone,
		// wood, the same as in register.
		EMERALD_GREATSWORD.registerItemModel(EMERALD_GREATSWORD);
		DIAMOND_GREATSWORD.registerItemModel(DIAMOND_GREATSWORD);
		IRON_GREATSWORD.registerItemModel(IRON_GREATSWORD);
		GOLD_GREATSWORD.registerItemModel(GOLD_GREATSWORD);
		STONE_GREATSWORD.registerItemModel(STONE_GREATSWORD);
		WOOD_GREATSWORD.registerItemModel(WOOD_GREATSWORD);
		
		// The twenty-six extra ingots each get one no-argument call, in declaration order, which
		// is also their order in the register array.
		DARK_IRON_INGOT.registerItemModel();
		COLD_IRON_INGOT.registerItemModel();
		BRASS_INGOT.registerItemModel();
		BRONZE_INGOT.registerItemModel();
		PEWTER_INGOT.registerItemModel();
		STERLING_SILVER_INGOT.registerItemModel();
		STEEL_INGOT.registerItemModel();
		ELECTRUM_INGOT.registerItemModel();
		SPELLFORGED_STEEL_INGOT.registerItemModel();
		BLACKSTEEL_INGOT.registerItemModel();
		HEPATIZON_INGOT.registerItemModel();
		BISMUTH_BRONZE_INGOT.registerItemModel();
		RED_BRASS_INGOT.registerItemModel();
		ROSE_GOLD_INGOT.registerItemModel();
		VOID_IRON_INGOT.registerItemModel();
		REDSTEEL_INGOT.registerItemModel();
		BLUESTEEL_INGOT.registerItemModel();
		ENDERSTEEL_INGOT.registerItemModel();
		FELSTEEL_INGOT.registerItemModel();
		BLACK_FELSTEEL_INGOT.registerItemModel();
		FEYSTEEL_INGOT.registerItemModel();
		MOONSILVER_INGOT.registerItemModel();
		SPECTRESTEEL_INGOT.registerItemModel();
		ORICAL_INGOT.registerItemModel();
		ADAMANT_INGOT.registerItemModel();
		MYTHRIL_INGOT.registerItemModel();
		
		// The twenty-six extra nuggets end the method, again in declaration order. A new alloy
		// needs its ingot call above and its nugget call here.
		DARK_IRON_NUGGET.registerItemModel();
		COLD_IRON_NUGGET.registerItemModel();
		BRASS_NUGGET.registerItemModel();
		BRONZE_NUGGET.registerItemModel();
		PEWTER_NUGGET.registerItemModel();
		STERLING_SILVER_NUGGET.registerItemModel();
		STEEL_NUGGET.registerItemModel();
		ELECTRUM_NUGGET.registerItemModel();
		SPELLFORGED_STEEL_NUGGET.registerItemModel();
		BLACKSTEEL_NUGGET.registerItemModel();
		HEPATIZON_NUGGET.registerItemModel();
		BISMUTH_BRONZE_NUGGET.registerItemModel();
		RED_BRASS_NUGGET.registerItemModel();
		ROSE_GOLD_NUGGET.registerItemModel();
		VOID_IRON_NUGGET.registerItemModel();
		REDSTEEL_NUGGET.registerItemModel();
		BLUESTEEL_NUGGET.registerItemModel();
		ENDERSTEEL_NUGGET.registerItemModel();
		FELSTEEL_NUGGET.registerItemModel();
		BLACK_FELSTEEL_NUGGET.registerItemModel();
		FEYSTEEL_NUGGET.registerItemModel();
		MOONSILVER_NUGGET.registerItemModel();
		SPECTRESTEEL_NUGGET.registerItemModel();
		ORICAL_NUGGET.registerItemModel();
		ADAMANT_NUGGET.registerItemModel();
		MYTHRIL_NUGGET.registerItemModel();
	}
}
