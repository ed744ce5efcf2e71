/*
 * Builds one NeoForge deferred item register for the more_equipments namespace and fills it with
 * static holders, one per item, while the class initialises. Each holder comes from handing the
 * register an id string and a factory. The factory is not called then but later, when the item
 * registry event fires, so no item object exists at class load. Block items go through the private
 * block helper, which reuses a block holder's id path, and one spawn egg is built from an entity
 * holder and two colour values. Other code shares these final holders and may call get on them
 * only after that event has run.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.item.Acacia_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Acacia_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Acacia_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Acacia_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Acacia_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Acacia_planks_made_SwordItem;
import net.mcreator.moreequipments.item.Amethyst_madeArmorItem;
import net.mcreator.moreequipments.item.Amethyst_madeAxeItem;
import net.mcreator.moreequipments.item.Amethyst_madeHoeItem;
import net.mcreator.moreequipments.item.Amethyst_madePickaxeItem;
import net.mcreator.moreequipments.item.Amethyst_madeShovelItem;
import net.mcreator.moreequipments.item.Amethyst_madeSwordItem;
import net.mcreator.moreequipments.item.BallofpoopItem;
import net.mcreator.moreequipments.item.Bamboo_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Bamboo_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Bamboo_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Bamboo_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Bamboo_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Bamboo_planks_made_SwordItem;
import net.mcreator.moreequipments.item.BedrockArmorItem;
import net.mcreator.moreequipments.item.BedrockAxeItem;
import net.mcreator.moreequipments.item.BedrockHoeItem;
import net.mcreator.moreequipments.item.BedrockPickaxeItem;
import net.mcreator.moreequipments.item.BedrockShovelItem;
import net.mcreator.moreequipments.item.BedrockSwordItem;
import net.mcreator.moreequipments.item.BedrockpeiceItem;
import net.mcreator.moreequipments.item.Birch_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Birch_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Birch_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Birch_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Birch_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Birch_planks_made_SwordItem;
import net.mcreator.moreequipments.item.BladeofcreationItem;
import net.mcreator.moreequipments.item.Bookshelf_madeArmorItem;
import net.mcreator.moreequipments.item.Bookshelf_madeAxeItem;
import net.mcreator.moreequipments.item.Bookshelf_madeHoeItem;
import net.mcreator.moreequipments.item.Bookshelf_madePickaxeItem;
import net.mcreator.moreequipments.item.Bookshelf_madeShovelItem;
import net.mcreator.moreequipments.item.Bookshelf_madeSwordItem;
import net.mcreator.moreequipments.item.Cherry_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Cherry_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Cherry_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Cherry_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Cherry_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Cherry_planks_made_SwordItem;
import net.mcreator.moreequipments.item.Command_blockArmorItem;
import net.mcreator.moreequipments.item.Command_blockAxeItem;
import net.mcreator.moreequipments.item.Command_blockHoeItem;
import net.mcreator.moreequipments.item.Command_blockPickaxeItem;
import net.mcreator.moreequipments.item.Command_blockShovelItem;
import net.mcreator.moreequipments.item.Command_blockSwordItem;
import net.mcreator.moreequipments.item.Cooked_beefArmorItem;
import net.mcreator.moreequipments.item.Cooked_beefAxeItem;
import net.mcreator.moreequipments.item.Cooked_beefHoeItem;
import net.mcreator.moreequipments.item.Cooked_beefPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_beefShovelItem;
import net.mcreator.moreequipments.item.Cooked_beefSwordItem;
import net.mcreator.moreequipments.item.Cooked_chickenArmorItem;
import net.mcreator.moreequipments.item.Cooked_chickenAxeItem;
import net.mcreator.moreequipments.item.Cooked_chickenHoeItem;
import net.mcreator.moreequipments.item.Cooked_chickenPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_chickenShovelItem;
import net.mcreator.moreequipments.item.Cooked_chickenSwordItem;
import net.mcreator.moreequipments.item.Cooked_fishArmorItem;
import net.mcreator.moreequipments.item.Cooked_fishAxeItem;
import net.mcreator.moreequipments.item.Cooked_fishHoeItem;
import net.mcreator.moreequipments.item.Cooked_fishPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_fishShovelItem;
import net.mcreator.moreequipments.item.Cooked_fishSwordItem;
import net.mcreator.moreequipments.item.Cooked_muttonArmorItem;
import net.mcreator.moreequipments.item.Cooked_muttonAxeItem;
import net.mcreator.moreequipments.item.Cooked_muttonHoeItem;
import net.mcreator.moreequipments.item.Cooked_muttonPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_muttonShovelItem;
import net.mcreator.moreequipments.item.Cooked_muttonSwordItem;
import net.mcreator.moreequipments.item.Cooked_porkchopArmorItem;
import net.mcreator.moreequipments.item.Cooked_porkchopAxeItem;
import net.mcreator.moreequipments.item.Cooked_porkchopHoeItem;
import net.mcreator.moreequipments.item.Cooked_porkchopPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_porkchopShovelItem;
import net.mcreator.moreequipments.item.Cooked_porkchopSwordItem;
import net.mcreator.moreequipments.item.Cooked_rabbitArmorItem;
import net.mcreator.moreequipments.item.Cooked_rabbitAxeItem;
import net.mcreator.moreequipments.item.Cooked_rabbitHoeItem;
import net.mcreator.moreequipments.item.Cooked_rabbitPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_rabbitShovelItem;
import net.mcreator.moreequipments.item.Cooked_rabbitSwordItem;
import net.mcreator.moreequipments.item.Cooked_salmonArmorItem;
import net.mcreator.moreequipments.item.Cooked_salmonAxeItem;
import net.mcreator.moreequipments.item.Cooked_salmonHoeItem;
import net.mcreator.moreequipments.item.Cooked_salmonPickaxeItem;
import net.mcreator.moreequipments.item.Cooked_salmonShovelItem;
import net.mcreator.moreequipments.item.Cooked_salmonSwordItem;
import net.mcreator.moreequipments.item.CookieArmorItem;
import net.mcreator.moreequipments.item.CookieAxeItem;
import net.mcreator.moreequipments.item.CookieHoeItem;
import net.mcreator.moreequipments.item.CookiePickaxeItem;
import net.mcreator.moreequipments.item.CookieShovelItem;
import net.mcreator.moreequipments.item.CookieSwordItem;
import net.mcreator.moreequipments.item.Copper_madeArmorItem;
import net.mcreator.moreequipments.item.Copper_madeAxeItem;
import net.mcreator.moreequipments.item.Copper_madeHoeItem;
import net.mcreator.moreequipments.item.Copper_madePickaxeItem;
import net.mcreator.moreequipments.item.Copper_madeShovelItem;
import net.mcreator.moreequipments.item.Copper_madeSwordItem;
import net.mcreator.moreequipments.item.Crimson_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Crimson_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Crimson_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Crimson_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Crimson_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Crimson_planks_made_SwordItem;
import net.mcreator.moreequipments.item.Dark_oak_planks_madeAxeItem;
import net.mcreator.moreequipments.item.Dark_oak_planks_madeHoeItem;
import net.mcreator.moreequipments.item.Dark_oak_planks_madePickaxeItem;
import net.mcreator.moreequipments.item.Dark_oak_planks_madeShovelItem;
import net.mcreator.moreequipments.item.Dark_oak_planks_madeSwordItem;
import net.mcreator.moreequipments.item.Dark_oak_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Deepsplate_madeArmorItem;
import net.mcreator.moreequipments.item.Deepsplate_madeAxeItem;
import net.mcreator.moreequipments.item.Deepsplate_madeHoeItem;
import net.mcreator.moreequipments.item.Deepsplate_madePickaxeItem;
import net.mcreator.moreequipments.item.Deepsplate_madeShovelItem;
import net.mcreator.moreequipments.item.Deepsplate_madeSwordItem;
import net.mcreator.moreequipments.item.Dirt_madeArmorItem;
import net.mcreator.moreequipments.item.Dirt_madeAxeItem;
import net.mcreator.moreequipments.item.Dirt_madeHoeItem;
import net.mcreator.moreequipments.item.Dirt_madePickaxeItem;
import net.mcreator.moreequipments.item.Dirt_madeShovelItem;
import net.mcreator.moreequipments.item.Dirt_madeSwordItem;
import net.mcreator.moreequipments.item.EmeraldmadeArmorItem;
import net.mcreator.moreequipments.item.EmeraldmadeAxeItem;
import net.mcreator.moreequipments.item.EmeraldmadeHoeItem;
import net.mcreator.moreequipments.item.EmeraldmadePickaxeItem;
import net.mcreator.moreequipments.item.EmeraldmadeShovelItem;
import net.mcreator.moreequipments.item.EmeraldmadeSwordItem;
import net.mcreator.moreequipments.item.HornItem;
import net.mcreator.moreequipments.item.Jungle_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Jungle_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Jungle_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Jungle_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Jungle_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Jungle_planks_made_SwordItem;
import net.mcreator.moreequipments.item.Lapis_madeArmorItem;
import net.mcreator.moreequipments.item.Lapis_madeAxeItem;
import net.mcreator.moreequipments.item.Lapis_madeHoeItem;
import net.mcreator.moreequipments.item.Lapis_madePickaxeItem;
import net.mcreator.moreequipments.item.Lapis_madeShovelItem;
import net.mcreator.moreequipments.item.Lapis_madeSwordItem;
import net.mcreator.moreequipments.item.LiquidpoopItem;
import net.mcreator.moreequipments.item.Mangrove_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Mangrove_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Mangrove_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Mangrove_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Mangrove_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Mangrove_planks_made_SwordItem;
import net.mcreator.moreequipments.item.MarbleArmorItem;
import net.mcreator.moreequipments.item.MarbleAxeItem;
import net.mcreator.moreequipments.item.MarbleHoeItem;
import net.mcreator.moreequipments.item.MarbleItem;
import net.mcreator.moreequipments.item.MarblePickaxeItem;
import net.mcreator.moreequipments.item.MarbleShovelItem;
import net.mcreator.moreequipments.item.MarbleSwordItem;
import net.mcreator.moreequipments.item.Nether_quartz_madeArmorItem;
import net.mcreator.moreequipments.item.OakArmorItem;
import net.mcreator.moreequipments.item.Obsidian_madeAxeItem;
import net.mcreator.moreequipments.item.Obsidian_madeHoeItem;
import net.mcreator.moreequipments.item.Obsidian_madePickaxeItem;
import net.mcreator.moreequipments.item.Obsidian_madeShovelItem;
import net.mcreator.moreequipments.item.Obsidian_madeSwordItem;
import net.mcreator.moreequipments.item.ObsidianmadeArmorItem;
import net.mcreator.moreequipments.item.Poop_madeArmorItem;
import net.mcreator.moreequipments.item.Poop_madeAxeItem;
import net.mcreator.moreequipments.item.Poop_madeHoeItem;
import net.mcreator.moreequipments.item.Poop_madePickaxeItem;
import net.mcreator.moreequipments.item.Poop_madeShovelItem;
import net.mcreator.moreequipments.item.Poop_madeSwordItem;
import net.mcreator.moreequipments.item.RedstonemadeArmorItem;
import net.mcreator.moreequipments.item.RedstonemadeAxeItem;
import net.mcreator.moreequipments.item.RedstonemadeHoeItem;
import net.mcreator.moreequipments.item.RedstonemadePickaxeItem;
import net.mcreator.moreequipments.item.RedstonemadeShovelItem;
import net.mcreator.moreequipments.item.RedstonemadeSwordItem;
import net.mcreator.moreequipments.item.Reinforced_deepsplate_madeArmorItem;
import net.mcreator.moreequipments.item.Reinforced_deepsplate_madeAxeItem;
import net.mcreator.moreequipments.item.Reinforced_deepsplate_madeHoeItem;
import net.mcreator.moreequipments.item.Reinforced_deepsplate_madePickaxeItem;
import net.mcreator.moreequipments.item.Reinforced_deepsplate_madeShovelItem;
import net.mcreator.moreequipments.item.Reinforced_deepsplate_madeSwordItem;
import net.mcreator.moreequipments.item.SandArmorItem;
import net.mcreator.moreequipments.item.SandAxeItem;
import net.mcreator.moreequipments.item.SandHoeItem;
import net.mcreator.moreequipments.item.SandPickaxeItem;
import net.mcreator.moreequipments.item.SandShovelItem;
import net.mcreator.moreequipments.item.SandSwordItem;
import net.mcreator.moreequipments.item.Slime_madeArmorItem;
import net.mcreator.moreequipments.item.Slime_madeAxeItem;
import net.mcreator.moreequipments.item.Slime_madeHoeItem;
import net.mcreator.moreequipments.item.Slime_madePickaxeItem;
import net.mcreator.moreequipments.item.Slime_madeShovelItem;
import net.mcreator.moreequipments.item.Slime_madeSwordItem;
import net.mcreator.moreequipments.item.Spruce_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Spruce_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Spruce_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Spruce_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Spruce_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Spruce_planks_made_SwordItem;
import net.mcreator.moreequipments.item.Stone_madeArmorItem;
import net.mcreator.moreequipments.item.Tnt_madeArmorItem;
import net.mcreator.moreequipments.item.Tnt_madeAxeItem;
import net.mcreator.moreequipments.item.Tnt_madeHoeItem;
import net.mcreator.moreequipments.item.Tnt_madePickaxeItem;
import net.mcreator.moreequipments.item.Tnt_madeShovelItem;
import net.mcreator.moreequipments.item.Tnt_madeSwordItem;
import net.mcreator.moreequipments.item.Uranium235ArmorItem;
import net.mcreator.moreequipments.item.Uranium235AxeItem;
import net.mcreator.moreequipments.item.Uranium235DustItem;
import net.mcreator.moreequipments.item.Uranium235HoeItem;
import net.mcreator.moreequipments.item.Uranium235PickaxeItem;
import net.mcreator.moreequipments.item.Uranium235ShovelItem;
import net.mcreator.moreequipments.item.Uranium235SwordItem;
import net.mcreator.moreequipments.item.Warped_planks_made_ArmorItem;
import net.mcreator.moreequipments.item.Warped_planks_made_AxeItem;
import net.mcreator.moreequipments.item.Warped_planks_made_HoeItem;
import net.mcreator.moreequipments.item.Warped_planks_made_PickaxeItem;
import net.mcreator.moreequipments.item.Warped_planks_made_ShovelItem;
import net.mcreator.moreequipments.item.Warped_planks_made_SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds 349 holders in all: 36 tool sets of five (180), 39 armor sets of four (156), seven
 * standalone items, five block items and one spawn egg, so 180 + 156 + 7 + 5 + 1 = 349. Three
 * materials have armor but no tools (oak, nether quartz and stone), which is why there are 39
 * armor sets but only 36 tool sets. Fields initialise top to bottom, so the order of registration
 * within the register is the order of declaration, and the register keeps that order when its
 * entries are listed.
 */
public class MoreEquipmentsModItems {
	/**
	 * Must stay the first field, because every holder below calls REGISTRY during static
	 * initialisation. A holder moved above it is either rejected by the compiler as an illegal
	 * forward reference or, if written as MoreEquipmentsModItems.REGISTRY, reads null and throws
	 * NullPointerException. The string is the namespace of every id here, so "bedrock_pickaxe"
	 * becomes more_equipments:bedrock_pickaxe, and changing it changes all 349 ids at once. The
	 * register only acts once its register method has been given the mod event bus; until then no
	 * factory runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_equipments");
	/**
	 * BedrockpeiceItem::new is a no-argument constructor reference used as a Supplier, so the
	 * constructor runs inside the registry event, not here. register throws
	 * IllegalArgumentException if the same id string is already in this register. Because that
	 * happens in a static initialiser, the failure shows up as ExceptionInInitializerError the
	 * first time the class is touched. Any new entry therefore needs an id not used anywhere else
	 * in this class.
	 */
	public static final DeferredItem<Item> BEDROCKPEICE = REGISTRY.register("bedrockpeice", BedrockpeiceItem::new);
	/**
	 * First of the 36 five-piece tool sets, each always in the order pickaxe, axe, sword, shovel,
	 * hoe, with ids made of a set prefix plus the tool name. The id string, not the field name, is
	 * what item models, textures, translation keys, recipes and saved item stacks refer to.
	 * Renaming an id orphans those resources, and stacks saved under the old id no longer resolve
	 * to this item.
	 */
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	/**
	 * Armor comes from four nested types of one armor class, one per slot, and each slot is a
	 * separate item with its own id. The four ids share the prefix "bedrock_armor_" and end in
	 * helmet, chestplate, leggings or boots, the same four-slot order every armor set in this
	 * class uses.
	 */
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	/**
	 * Obsidian tools use the prefix "obsidian_made_", while the obsidian armor below uses
	 * "obsidianmade_armor_" with no underscore. To the registry these are unrelated strings, so a
	 * lookup of, for example, "obsidian_made_armor_helmet" finds nothing; copy the exact id from
	 * the string literal.
	 */
	public static final DeferredItem<Item> OBSIDIAN_MADE_PICKAXE = REGISTRY.register("obsidian_made_pickaxe", Obsidian_madePickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MADE_AXE = REGISTRY.register("obsidian_made_axe", Obsidian_madeAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MADE_SWORD = REGISTRY.register("obsidian_made_sword", Obsidian_madeSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MADE_SHOVEL = REGISTRY.register("obsidian_made_shovel", Obsidian_madeShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MADE_HOE = REGISTRY.register("obsidian_made_hoe", Obsidian_madeHoeItem::new);
	/**
	 * The armor class is named ObsidianmadeArmorItem and the tool classes Obsidian_made...Item.
	 * Class names never reach the registry, so this difference has no effect on ids; only the
	 * literal strings do.
	 */
	public static final DeferredItem<Item> OBSIDIANMADE_ARMOR_HELMET = REGISTRY.register("obsidianmade_armor_helmet", ObsidianmadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANMADE_ARMOR_CHESTPLATE = REGISTRY.register("obsidianmade_armor_chestplate", ObsidianmadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIANMADE_ARMOR_LEGGINGS = REGISTRY.register("obsidianmade_armor_leggings", ObsidianmadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIANMADE_ARMOR_BOOTS = REGISTRY.register("obsidianmade_armor_boots", ObsidianmadeArmorItem.Boots::new);
	/**
	 * Oak has armor only: four holders and no tools, one of three such materials together with
	 * nether quartz and stone.
	 */
	public static final DeferredItem<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", OakArmorItem.Helmet::new);
	public static final DeferredItem<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", OakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", OakArmorItem.Leggings::new);
	public static final DeferredItem<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", OakArmorItem.Boots::new);
	/**
	 * Emerald declares its armor before its tools, while bedrock put tools first. Order within a
	 * set changes only the registration order and the order in which the register lists its
	 * entries, not the ids or anything reached through the holders.
	 */
	public static final DeferredItem<Item> EMERALDMADE_ARMOR_HELMET = REGISTRY.register("emeraldmade_armor_helmet", EmeraldmadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDMADE_ARMOR_CHESTPLATE = REGISTRY.register("emeraldmade_armor_chestplate", EmeraldmadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDMADE_ARMOR_LEGGINGS = REGISTRY.register("emeraldmade_armor_leggings", EmeraldmadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDMADE_ARMOR_BOOTS = REGISTRY.register("emeraldmade_armor_boots", EmeraldmadeArmorItem.Boots::new);
	/**
	 * Each factory here is a constructor reference with no arguments, because Supplier.get takes
	 * none. An item class whose constructor needs arguments has to be written as a lambda instead,
	 * as the spawn egg entry further down does.
	 */
	public static final DeferredItem<Item> EMERALDMADE_PICKAXE = REGISTRY.register("emeraldmade_pickaxe", EmeraldmadePickaxeItem::new);
	public static final DeferredItem<Item> EMERALDMADE_AXE = REGISTRY.register("emeraldmade_axe", EmeraldmadeAxeItem::new);
	public static final DeferredItem<Item> EMERALDMADE_SWORD = REGISTRY.register("emeraldmade_sword", EmeraldmadeSwordItem::new);
	public static final DeferredItem<Item> EMERALDMADE_SHOVEL = REGISTRY.register("emeraldmade_shovel", EmeraldmadeShovelItem::new);
	public static final DeferredItem<Item> EMERALDMADE_HOE = REGISTRY.register("emeraldmade_hoe", EmeraldmadeHoeItem::new);
	/**
	 * Every holder is typed DeferredItem<Item>, so get returns plain Item even though the factory
	 * builds a subclass such as RedstonemadePickaxeItem. Code that needs the subclass's own
	 * members must cast the result.
	 */
	public static final DeferredItem<Item> REDSTONEMADE_PICKAXE = REGISTRY.register("redstonemade_pickaxe", RedstonemadePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONEMADE_AXE = REGISTRY.register("redstonemade_axe", RedstonemadeAxeItem::new);
	public static final DeferredItem<Item> REDSTONEMADE_SWORD = REGISTRY.register("redstonemade_sword", RedstonemadeSwordItem::new);
	public static final DeferredItem<Item> REDSTONEMADE_SHOVEL = REGISTRY.register("redstonemade_shovel", RedstonemadeShovelItem::new);
	public static final DeferredItem<Item> REDSTONEMADE_HOE = REGISTRY.register("redstonemade_hoe", RedstonemadeHoeItem::new);
	/**
	 * The register calls each factory once and the registry keeps that single instance for the
	 * session. That is why comparing a stack's item with REDSTONEMADE_ARMOR_HELMET.get() by
	 * identity is enough to recognise this piece.
	 */
	public static final DeferredItem<Item> REDSTONEMADE_ARMOR_HELMET = REGISTRY.register("redstonemade_armor_helmet", RedstonemadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONEMADE_ARMOR_CHESTPLATE = REGISTRY.register("redstonemade_armor_chestplate", RedstonemadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONEMADE_ARMOR_LEGGINGS = REGISTRY.register("redstonemade_armor_leggings", RedstonemadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONEMADE_ARMOR_BOOTS = REGISTRY.register("redstonemade_armor_boots", RedstonemadeArmorItem.Boots::new);
	/**
	 * DeferredItem also implements ItemLike, so a holder such as LAPIS_MADE_PICKAXE can be passed
	 * wherever an item-like argument is accepted. Its asItem goes through get and is bound by the
	 * same timing rule: it works only after registration.
	 */
	public static final DeferredItem<Item> LAPIS_MADE_PICKAXE = REGISTRY.register("lapis_made_pickaxe", Lapis_madePickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_MADE_AXE = REGISTRY.register("lapis_made_axe", Lapis_madeAxeItem::new);
	public static final DeferredItem<Item> LAPIS_MADE_SWORD = REGISTRY.register("lapis_made_sword", Lapis_madeSwordItem::new);
	public static final DeferredItem<Item> LAPIS_MADE_SHOVEL = REGISTRY.register("lapis_made_shovel", Lapis_madeShovelItem::new);
	public static final DeferredItem<Item> LAPIS_MADE_HOE = REGISTRY.register("lapis_made_hoe", Lapis_madeHoeItem::new);
	public static final DeferredItem<Item> LAPIS_MADE_ARMOR_HELMET = REGISTRY.register("lapis_made_armor_helmet", Lapis_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("lapis_made_armor_chestplate", Lapis_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_MADE_ARMOR_LEGGINGS = REGISTRY.register("lapis_made_armor_leggings", Lapis_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_MADE_ARMOR_BOOTS = REGISTRY.register("lapis_made_armor_boots", Lapis_madeArmorItem.Boots::new);
	/**
	 * Slime is a full nine-holder set, five tools then four armor pieces. Adding a material means
	 * one field per piece with a fresh id. The holder alone registers the item, while its model,
	 * texture and display name come from resources keyed on that id.
	 */
	public static final DeferredItem<Item> SLIME_MADE_PICKAXE = REGISTRY.register("slime_made_pickaxe", Slime_madePickaxeItem::new);
	public static final DeferredItem<Item> SLIME_MADE_AXE = REGISTRY.register("slime_made_axe", Slime_madeAxeItem::new);
	public static final DeferredItem<Item> SLIME_MADE_SWORD = REGISTRY.register("slime_made_sword", Slime_madeSwordItem::new);
	public static final DeferredItem<Item> SLIME_MADE_SHOVEL = REGISTRY.register("slime_made_shovel", Slime_madeShovelItem::new);
	public static final DeferredItem<Item> SLIME_MADE_HOE = REGISTRY.register("slime_made_hoe", Slime_madeHoeItem::new);
	public static final DeferredItem<Item> SLIME_MADE_ARMOR_HELMET = REGISTRY.register("slime_made_armor_helmet", Slime_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_MADE_ARMOR_CHESTPLATE = REGISTRY.register("slime_made_armor_chestplate", Slime_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_MADE_ARMOR_LEGGINGS = REGISTRY.register("slime_made_armor_leggings", Slime_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_MADE_ARMOR_BOOTS = REGISTRY.register("slime_made_armor_boots", Slime_madeArmorItem.Boots::new);
	/**
	 * "deepsplate_made_" and the "reinforced_deepsplate_made_" set below are separate prefixes. So
	 * "deepsplate_made_pickaxe" and "reinforced_deepsplate_made_pickaxe" are two distinct items,
	 * and neither set overrides the other.
	 */
	public static final DeferredItem<Item> DEEPSPLATE_MADE_PICKAXE = REGISTRY.register("deepsplate_made_pickaxe", Deepsplate_madePickaxeItem::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_AXE = REGISTRY.register("deepsplate_made_axe", Deepsplate_madeAxeItem::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_SWORD = REGISTRY.register("deepsplate_made_sword", Deepsplate_madeSwordItem::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_SHOVEL = REGISTRY.register("deepsplate_made_shovel", Deepsplate_madeShovelItem::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_HOE = REGISTRY.register("deepsplate_made_hoe", Deepsplate_madeHoeItem::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_ARMOR_HELMET = REGISTRY.register("deepsplate_made_armor_helmet", Deepsplate_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_ARMOR_CHESTPLATE = REGISTRY.register("deepsplate_made_armor_chestplate", Deepsplate_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_ARMOR_LEGGINGS = REGISTRY.register("deepsplate_made_armor_leggings", Deepsplate_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEEPSPLATE_MADE_ARMOR_BOOTS = REGISTRY.register("deepsplate_made_armor_boots", Deepsplate_madeArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_PICKAXE = REGISTRY.register("reinforced_deepsplate_made_pickaxe", Reinforced_deepsplate_madePickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_AXE = REGISTRY.register("reinforced_deepsplate_made_axe", Reinforced_deepsplate_madeAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_SWORD = REGISTRY.register("reinforced_deepsplate_made_sword", Reinforced_deepsplate_madeSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_SHOVEL = REGISTRY.register("reinforced_deepsplate_made_shovel", Reinforced_deepsplate_madeShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_HOE = REGISTRY.register("reinforced_deepsplate_made_hoe", Reinforced_deepsplate_madeHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_ARMOR_HELMET = REGISTRY.register("reinforced_deepsplate_made_armor_helmet", Reinforced_deepsplate_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_deepsplate_made_armor_chestplate", Reinforced_deepsplate_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_deepsplate_made_armor_leggings", Reinforced_deepsplate_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_DEEPSPLATE_MADE_ARMOR_BOOTS = REGISTRY.register("reinforced_deepsplate_made_armor_boots", Reinforced_deepsplate_madeArmorItem.Boots::new);
	/**
	 * Amethyst lists its four armor pieces before its five tools, like emerald.
	 */
	public static final DeferredItem<Item> AMETHYST_MADE_ARMOR_HELMET = REGISTRY.register("amethyst_made_armor_helmet", Amethyst_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_MADE_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_made_armor_chestplate", Amethyst_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_MADE_ARMOR_LEGGINGS = REGISTRY.register("amethyst_made_armor_leggings", Amethyst_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_MADE_ARMOR_BOOTS = REGISTRY.register("amethyst_made_armor_boots", Amethyst_madeArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_MADE_PICKAXE = REGISTRY.register("amethyst_made_pickaxe", Amethyst_madePickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_MADE_AXE = REGISTRY.register("amethyst_made_axe", Amethyst_madeAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_MADE_SWORD = REGISTRY.register("amethyst_made_sword", Amethyst_madeSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_MADE_SHOVEL = REGISTRY.register("amethyst_made_shovel", Amethyst_madeShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_MADE_HOE = REGISTRY.register("amethyst_made_hoe", Amethyst_madeHoeItem::new);
	/**
	 * The TNT tools and TNT armor are not next to each other: bookshelf armor sits between them,
	 * and the bookshelf tools come after the TNT armor. Grouping in this file is only visual; what
	 * ties a set together is its shared id prefix, "tnt_made_" here.
	 */
	public static final DeferredItem<Item> TNT_MADE_PICKAXE = REGISTRY.register("tnt_made_pickaxe", Tnt_madePickaxeItem::new);
	public static final DeferredItem<Item> TNT_MADE_AXE = REGISTRY.register("tnt_made_axe", Tnt_madeAxeItem::new);
	public static final DeferredItem<Item> TNT_MADE_SWORD = REGISTRY.register("tnt_made_sword", Tnt_madeSwordItem::new);
	public static final DeferredItem<Item> TNT_MADE_SHOVEL = REGISTRY.register("tnt_made_shovel", Tnt_madeShovelItem::new);
	public static final DeferredItem<Item> TNT_MADE_HOE = REGISTRY.register("tnt_made_hoe", Tnt_madeHoeItem::new);
	/**
	 * Bookshelf armor is declared here, but its matching tools come only after the TNT armor, four
	 * entries further down.
	 */
	public static final DeferredItem<Item> BOOKSHELF_MADE_ARMOR_HELMET = REGISTRY.register("bookshelf_made_armor_helmet", Bookshelf_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_ARMOR_CHESTPLATE = REGISTRY.register("bookshelf_made_armor_chestplate", Bookshelf_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_ARMOR_LEGGINGS = REGISTRY.register("bookshelf_made_armor_leggings", Bookshelf_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_ARMOR_BOOTS = REGISTRY.register("bookshelf_made_armor_boots", Bookshelf_madeArmorItem.Boots::new);
	public static final DeferredItem<Item> TNT_MADE_ARMOR_HELMET = REGISTRY.register("tnt_made_armor_helmet", Tnt_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> TNT_MADE_ARMOR_CHESTPLATE = REGISTRY.register("tnt_made_armor_chestplate", Tnt_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_MADE_ARMOR_LEGGINGS = REGISTRY.register("tnt_made_armor_leggings", Tnt_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> TNT_MADE_ARMOR_BOOTS = REGISTRY.register("tnt_made_armor_boots", Tnt_madeArmorItem.Boots::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_PICKAXE = REGISTRY.register("bookshelf_made_pickaxe", Bookshelf_madePickaxeItem::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_AXE = REGISTRY.register("bookshelf_made_axe", Bookshelf_madeAxeItem::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_SWORD = REGISTRY.register("bookshelf_made_sword", Bookshelf_madeSwordItem::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_SHOVEL = REGISTRY.register("bookshelf_made_shovel", Bookshelf_madeShovelItem::new);
	public static final DeferredItem<Item> BOOKSHELF_MADE_HOE = REGISTRY.register("bookshelf_made_hoe", Bookshelf_madeHoeItem::new);
	/**
	 * Copper is a full nine-holder set under the "copper_made_" prefix, tools first.
	 */
	public static final DeferredItem<Item> COPPER_MADE_PICKAXE = REGISTRY.register("copper_made_pickaxe", Copper_madePickaxeItem::new);
	public static final DeferredItem<Item> COPPER_MADE_AXE = REGISTRY.register("copper_made_axe", Copper_madeAxeItem::new);
	public static final DeferredItem<Item> COPPER_MADE_SWORD = REGISTRY.register("copper_made_sword", Copper_madeSwordItem::new);
	public static final DeferredItem<Item> COPPER_MADE_SHOVEL = REGISTRY.register("copper_made_shovel", Copper_madeShovelItem::new);
	public static final DeferredItem<Item> COPPER_MADE_HOE = REGISTRY.register("copper_made_hoe", Copper_madeHoeItem::new);
	public static final DeferredItem<Item> COPPER_MADE_ARMOR_HELMET = REGISTRY.register("copper_made_armor_helmet", Copper_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_MADE_ARMOR_CHESTPLATE = REGISTRY.register("copper_made_armor_chestplate", Copper_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_MADE_ARMOR_LEGGINGS = REGISTRY.register("copper_made_armor_leggings", Copper_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_MADE_ARMOR_BOOTS = REGISTRY.register("copper_made_armor_boots", Copper_madeArmorItem.Boots::new);
	/**
	 * Dirt puts its armor before its tools.
	 */
	public static final DeferredItem<Item> DIRT_MADE_ARMOR_HELMET = REGISTRY.register("dirt_made_armor_helmet", Dirt_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_MADE_ARMOR_CHESTPLATE = REGISTRY.register("dirt_made_armor_chestplate", Dirt_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_MADE_ARMOR_LEGGINGS = REGISTRY.register("dirt_made_armor_leggings", Dirt_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_MADE_ARMOR_BOOTS = REGISTRY.register("dirt_made_armor_boots", Dirt_madeArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_MADE_PICKAXE = REGISTRY.register("dirt_made_pickaxe", Dirt_madePickaxeItem::new);
	public static final DeferredItem<Item> DIRT_MADE_AXE = REGISTRY.register("dirt_made_axe", Dirt_madeAxeItem::new);
	public static final DeferredItem<Item> DIRT_MADE_SWORD = REGISTRY.register("dirt_made_sword", Dirt_madeSwordItem::new);
	public static final DeferredItem<Item> DIRT_MADE_SHOVEL = REGISTRY.register("dirt_made_shovel", Dirt_madeShovelItem::new);
	public static final DeferredItem<Item> DIRT_MADE_HOE = REGISTRY.register("dirt_made_hoe", Dirt_madeHoeItem::new);
	/**
	 * Nether quartz is armor-only like oak: four entries with no matching tool set.
	 */
	public static final DeferredItem<Item> NETHER_QUARTZ_MADE_ARMOR_HELMET = REGISTRY.register("nether_quartz_made_armor_helmet", Nether_quartz_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_QUARTZ_MADE_ARMOR_CHESTPLATE = REGISTRY.register("nether_quartz_made_armor_chestplate", Nether_quartz_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_QUARTZ_MADE_ARMOR_LEGGINGS = REGISTRY.register("nether_quartz_made_armor_leggings", Nether_quartz_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_QUARTZ_MADE_ARMOR_BOOTS = REGISTRY.register("nether_quartz_made_armor_boots", Nether_quartz_madeArmorItem.Boots::new);
	/**
	 * A standalone item whose id, "ballofpoop", is written without separators. The POOP block item
	 * declared next gets its id from the block holder instead of from a literal here.
	 */
	public static final DeferredItem<Item> BALLOFPOOP = REGISTRY.register("ballofpoop", BallofpoopItem::new);
	/**
	 * First use of the block helper. Reading MoreEquipmentsModBlocks.POOP forces that class to
	 * initialise now if it has not already. If its own static initialiser read fields of this
	 * class, it would see them as null, because this class is still in the middle of initialising.
	 */
	public static final DeferredItem<Item> POOP = block(MoreEquipmentsModBlocks.POOP);
	/**
	 * Poop tools use "poop_made_" ids, which stay distinct from the block item's own path "poop"
	 * as long as the block holder's path differs from these strings.
	 */
	public static final DeferredItem<Item> POOP_MADE_PICKAXE = REGISTRY.register("poop_made_pickaxe", Poop_madePickaxeItem::new);
	public static final DeferredItem<Item> POOP_MADE_AXE = REGISTRY.register("poop_made_axe", Poop_madeAxeItem::new);
	public static final DeferredItem<Item> POOP_MADE_SWORD = REGISTRY.register("poop_made_sword", Poop_madeSwordItem::new);
	public static final DeferredItem<Item> POOP_MADE_SHOVEL = REGISTRY.register("poop_made_shovel", Poop_madeShovelItem::new);
	public static final DeferredItem<Item> POOP_MADE_HOE = REGISTRY.register("poop_made_hoe", Poop_madeHoeItem::new);
	public static final DeferredItem<Item> POOP_MADE_ARMOR_HELMET = REGISTRY.register("poop_made_armor_helmet", Poop_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> POOP_MADE_ARMOR_CHESTPLATE = REGISTRY.register("poop_made_armor_chestplate", Poop_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POOP_MADE_ARMOR_LEGGINGS = REGISTRY.register("poop_made_armor_leggings", Poop_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> POOP_MADE_ARMOR_BOOTS = REGISTRY.register("poop_made_armor_boots", Poop_madeArmorItem.Boots::new);
	/**
	 * The id is "liquidpoop_bucket" while the class is LiquidpoopItem. Only the string matters to
	 * the game, so the field name follows the id rather than the class.
	 */
	public static final DeferredItem<Item> LIQUIDPOOP_BUCKET = REGISTRY.register("liquidpoop_bucket", LiquidpoopItem::new);
	/**
	 * Stone is the third armor-only material, with four holders and no tools.
	 */
	public static final DeferredItem<Item> STONE_MADE_ARMOR_HELMET = REGISTRY.register("stone_made_armor_helmet", Stone_madeArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_MADE_ARMOR_CHESTPLATE = REGISTRY.register("stone_made_armor_chestplate", Stone_madeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_MADE_ARMOR_LEGGINGS = REGISTRY.register("stone_made_armor_leggings", Stone_madeArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_MADE_ARMOR_BOOTS = REGISTRY.register("stone_made_armor_boots", Stone_madeArmorItem.Boots::new);
	/**
	 * First of seven sets named after cooked foods: beef here, then fish, salmon, porkchop,
	 * chicken, rabbit and mutton further down. Each is a full nine holders, so 7 × 9 = 63 entries.
	 * Beef is kept apart from the other six by the sand, marble, uranium and cookie groups.
	 */
	public static final DeferredItem<Item> COOKED_BEEF_PICKAXE = REGISTRY.register("cooked_beef_pickaxe", Cooked_beefPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_AXE = REGISTRY.register("cooked_beef_axe", Cooked_beefAxeItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_SWORD = REGISTRY.register("cooked_beef_sword", Cooked_beefSwordItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_SHOVEL = REGISTRY.register("cooked_beef_shovel", Cooked_beefShovelItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_HOE = REGISTRY.register("cooked_beef_hoe", Cooked_beefHoeItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_ARMOR_HELMET = REGISTRY.register("cooked_beef_armor_helmet", Cooked_beefArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_BEEF_ARMOR_CHESTPLATE = REGISTRY.register("cooked_beef_armor_chestplate", Cooked_beefArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_BEEF_ARMOR_LEGGINGS = REGISTRY.register("cooked_beef_armor_leggings", Cooked_beefArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_BEEF_ARMOR_BOOTS = REGISTRY.register("cooked_beef_armor_boots", Cooked_beefArmorItem.Boots::new);
	/**
	 * Sand puts its armor before its tools, and its ids carry no "_made" part.
	 */
	public static final DeferredItem<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", SandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", SandArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", SandArmorItem.Boots::new);
	public static final DeferredItem<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe", SandPickaxeItem::new);
	public static final DeferredItem<Item> SAND_AXE = REGISTRY.register("sand_axe", SandAxeItem::new);
	public static final DeferredItem<Item> SAND_SWORD = REGISTRY.register("sand_sword", SandSwordItem::new);
	public static final DeferredItem<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel", SandShovelItem::new);
	public static final DeferredItem<Item> SAND_HOE = REGISTRY.register("sand_hoe", SandHoeItem::new);
	/**
	 * Marble forms a twelve-holder group: this standalone item, two block items, five tools and
	 * four armor pieces, 1 + 2 + 5 + 4 = 12.
	 */
	public static final DeferredItem<Item> MARBLE = REGISTRY.register("marble", MarbleItem::new);
	/**
	 * The helper takes the path from the block holder, so if MARBLE_ORE's id is
	 * more_equipments:marble_ore, the item is registered as more_equipments:marble_ore as well.
	 * The link from block to item comes from the block handed to the BlockItem constructor, not
	 * from the matching id.
	 */
	public static final DeferredItem<Item> MARBLE_ORE = block(MoreEquipmentsModBlocks.MARBLE_ORE);
	public static final DeferredItem<Item> MARBLE_BLOCK = block(MoreEquipmentsModBlocks.MARBLE_BLOCK);
	public static final DeferredItem<Item> MARBLE_PICKAXE = REGISTRY.register("marble_pickaxe", MarblePickaxeItem::new);
	public static final DeferredItem<Item> MARBLE_AXE = REGISTRY.register("marble_axe", MarbleAxeItem::new);
	public static final DeferredItem<Item> MARBLE_SWORD = REGISTRY.register("marble_sword", MarbleSwordItem::new);
	public static final DeferredItem<Item> MARBLE_SHOVEL = REGISTRY.register("marble_shovel", MarbleShovelItem::new);
	public static final DeferredItem<Item> MARBLE_HOE = REGISTRY.register("marble_hoe", MarbleHoeItem::new);
	public static final DeferredItem<Item> MARBLE_ARMOR_HELMET = REGISTRY.register("marble_armor_helmet", MarbleArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARBLE_ARMOR_CHESTPLATE = REGISTRY.register("marble_armor_chestplate", MarbleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARBLE_ARMOR_LEGGINGS = REGISTRY.register("marble_armor_leggings", MarbleArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARBLE_ARMOR_BOOTS = REGISTRY.register("marble_armor_boots", MarbleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLADEOFCREATION = REGISTRY.register("bladeofcreation", BladeofcreationItem::new);
	/**
	 * Uranium has the same shape as marble: a dust item, ore and block items through the helper,
	 * then five tools and four armor pieces, again twelve holders. The ids put an underscore
	 * before 235, as in "uranium_235_dust", while the class names do not.
	 */
	public static final DeferredItem<Item> URANIUM_235_DUST = REGISTRY.register("uranium_235_dust", Uranium235DustItem::new);
	public static final DeferredItem<Item> URANIUM_235_ORE = block(MoreEquipmentsModBlocks.URANIUM_235_ORE);
	public static final DeferredItem<Item> URANIUM_235_BLOCK = block(MoreEquipmentsModBlocks.URANIUM_235_BLOCK);
	public static final DeferredItem<Item> URANIUM_235_PICKAXE = REGISTRY.register("uranium_235_pickaxe", Uranium235PickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_235_AXE = REGISTRY.register("uranium_235_axe", Uranium235AxeItem::new);
	public static final DeferredItem<Item> URANIUM_235_SWORD = REGISTRY.register("uranium_235_sword", Uranium235SwordItem::new);
	public static final DeferredItem<Item> URANIUM_235_SHOVEL = REGISTRY.register("uranium_235_shovel", Uranium235ShovelItem::new);
	public static final DeferredItem<Item> URANIUM_235_HOE = REGISTRY.register("uranium_235_hoe", Uranium235HoeItem::new);
	public static final DeferredItem<Item> URANIUM_235_ARMOR_HELMET = REGISTRY.register("uranium_235_armor_helmet", Uranium235ArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_235_ARMOR_CHESTPLATE = REGISTRY.register("uranium_235_armor_chestplate", Uranium235ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_235_ARMOR_LEGGINGS = REGISTRY.register("uranium_235_armor_leggings", Uranium235ArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_235_ARMOR_BOOTS = REGISTRY.register("uranium_235_armor_boots", Uranium235ArmorItem.Boots::new);
	/**
	 * Like bedrock, sand and marble, the cookie ids have no "_made" part, as in "cookie_pickaxe".
	 * Code that builds ids from a material name therefore cannot assume one pattern across all
	 * sets.
	 */
	public static final DeferredItem<Item> COOKIE_PICKAXE = REGISTRY.register("cookie_pickaxe", CookiePickaxeItem::new);
	public static final DeferredItem<Item> COOKIE_AXE = REGISTRY.register("cookie_axe", CookieAxeItem::new);
	public static final DeferredItem<Item> COOKIE_SWORD = REGISTRY.register("cookie_sword", CookieSwordItem::new);
	public static final DeferredItem<Item> COOKIE_SHOVEL = REGISTRY.register("cookie_shovel", CookieShovelItem::new);
	public static final DeferredItem<Item> COOKIE_HOE = REGISTRY.register("cookie_hoe", CookieHoeItem::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_HELMET = REGISTRY.register("cookie_armor_helmet", CookieArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_CHESTPLATE = REGISTRY.register("cookie_armor_chestplate", CookieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_LEGGINGS = REGISTRY.register("cookie_armor_leggings", CookieArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_BOOTS = REGISTRY.register("cookie_armor_boots", CookieArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKED_FISH_PICKAXE = REGISTRY.register("cooked_fish_pickaxe", Cooked_fishPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_FISH_AXE = REGISTRY.register("cooked_fish_axe", Cooked_fishAxeItem::new);
	public static final DeferredItem<Item> COOKED_FISH_SWORD = REGISTRY.register("cooked_fish_sword", Cooked_fishSwordItem::new);
	public static final DeferredItem<Item> COOKED_FISH_SHOVEL = REGISTRY.register("cooked_fish_shovel", Cooked_fishShovelItem::new);
	public static final DeferredItem<Item> COOKED_FISH_HOE = REGISTRY.register("cooked_fish_hoe", Cooked_fishHoeItem::new);
	public static final DeferredItem<Item> COOKED_FISH_ARMOR_HELMET = REGISTRY.register("cooked_fish_armor_helmet", Cooked_fishArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_FISH_ARMOR_CHESTPLATE = REGISTRY.register("cooked_fish_armor_chestplate", Cooked_fishArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_FISH_ARMOR_LEGGINGS = REGISTRY.register("cooked_fish_armor_leggings", Cooked_fishArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_FISH_ARMOR_BOOTS = REGISTRY.register("cooked_fish_armor_boots", Cooked_fishArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKED_SALMON_PICKAXE = REGISTRY.register("cooked_salmon_pickaxe", Cooked_salmonPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_AXE = REGISTRY.register("cooked_salmon_axe", Cooked_salmonAxeItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_SWORD = REGISTRY.register("cooked_salmon_sword", Cooked_salmonSwordItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_SHOVEL = REGISTRY.register("cooked_salmon_shovel", Cooked_salmonShovelItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_HOE = REGISTRY.register("cooked_salmon_hoe", Cooked_salmonHoeItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_ARMOR_HELMET = REGISTRY.register("cooked_salmon_armor_helmet", Cooked_salmonArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_SALMON_ARMOR_CHESTPLATE = REGISTRY.register("cooked_salmon_armor_chestplate", Cooked_salmonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_SALMON_ARMOR_LEGGINGS = REGISTRY.register("cooked_salmon_armor_leggings", Cooked_salmonArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_SALMON_ARMOR_BOOTS = REGISTRY.register("cooked_salmon_armor_boots", Cooked_salmonArmorItem.Boots::new);
	/**
	 * static final fixes only the holder reference. The item it points to is still unbound until
	 * the registry event, so final says nothing about whether get will succeed yet.
	 */
	public static final DeferredItem<Item> COOKED_PORKCHOP_PICKAXE = REGISTRY.register("cooked_porkchop_pickaxe", Cooked_porkchopPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_AXE = REGISTRY.register("cooked_porkchop_axe", Cooked_porkchopAxeItem::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_SWORD = REGISTRY.register("cooked_porkchop_sword", Cooked_porkchopSwordItem::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_SHOVEL = REGISTRY.register("cooked_porkchop_shovel", Cooked_porkchopShovelItem::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_HOE = REGISTRY.register("cooked_porkchop_hoe", Cooked_porkchopHoeItem::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_ARMOR_HELMET = REGISTRY.register("cooked_porkchop_armor_helmet", Cooked_porkchopArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_ARMOR_CHESTPLATE = REGISTRY.register("cooked_porkchop_armor_chestplate", Cooked_porkchopArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_ARMOR_LEGGINGS = REGISTRY.register("cooked_porkchop_armor_leggings", Cooked_porkchopArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_ARMOR_BOOTS = REGISTRY.register("cooked_porkchop_armor_boots", Cooked_porkchopArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_PICKAXE = REGISTRY.register("cooked_chicken_pickaxe", Cooked_chickenPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_AXE = REGISTRY.register("cooked_chicken_axe", Cooked_chickenAxeItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_SWORD = REGISTRY.register("cooked_chicken_sword", Cooked_chickenSwordItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_SHOVEL = REGISTRY.register("cooked_chicken_shovel", Cooked_chickenShovelItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_HOE = REGISTRY.register("cooked_chicken_hoe", Cooked_chickenHoeItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_ARMOR_HELMET = REGISTRY.register("cooked_chicken_armor_helmet", Cooked_chickenArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_ARMOR_CHESTPLATE = REGISTRY.register("cooked_chicken_armor_chestplate", Cooked_chickenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_ARMOR_LEGGINGS = REGISTRY.register("cooked_chicken_armor_leggings", Cooked_chickenArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_ARMOR_BOOTS = REGISTRY.register("cooked_chicken_armor_boots", Cooked_chickenArmorItem.Boots::new);
	/**
	 * Each id must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space in a new id throws while this class
	 * initialises.
	 */
	public static final DeferredItem<Item> COOKED_RABBIT_PICKAXE = REGISTRY.register("cooked_rabbit_pickaxe", Cooked_rabbitPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_RABBIT_AXE = REGISTRY.register("cooked_rabbit_axe", Cooked_rabbitAxeItem::new);
	public static final DeferredItem<Item> COOKED_RABBIT_SWORD = REGISTRY.register("cooked_rabbit_sword", Cooked_rabbitSwordItem::new);
	public static final DeferredItem<Item> COOKED_RABBIT_SHOVEL = REGISTRY.register("cooked_rabbit_shovel", Cooked_rabbitShovelItem::new);
	public static final DeferredItem<Item> COOKED_RABBIT_HOE = REGISTRY.register("cooked_rabbit_hoe", Cooked_rabbitHoeItem::new);
	public static final DeferredItem<Item> COOKED_RABBIT_ARMOR_HELMET = REGISTRY.register("cooked_rabbit_armor_helmet", Cooked_rabbitArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("cooked_rabbit_armor_chestplate", Cooked_rabbitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_RABBIT_ARMOR_LEGGINGS = REGISTRY.register("cooked_rabbit_armor_leggings", Cooked_rabbitArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_RABBIT_ARMOR_BOOTS = REGISTRY.register("cooked_rabbit_armor_boots", Cooked_rabbitArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKED_MUTTON_PICKAXE = REGISTRY.register("cooked_mutton_pickaxe", Cooked_muttonPickaxeItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_AXE = REGISTRY.register("cooked_mutton_axe", Cooked_muttonAxeItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_SWORD = REGISTRY.register("cooked_mutton_sword", Cooked_muttonSwordItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_SHOVEL = REGISTRY.register("cooked_mutton_shovel", Cooked_muttonShovelItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_HOE = REGISTRY.register("cooked_mutton_hoe", Cooked_muttonHoeItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_ARMOR_HELMET = REGISTRY.register("cooked_mutton_armor_helmet", Cooked_muttonArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_MUTTON_ARMOR_CHESTPLATE = REGISTRY.register("cooked_mutton_armor_chestplate", Cooked_muttonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKED_MUTTON_ARMOR_LEGGINGS = REGISTRY.register("cooked_mutton_armor_leggings", Cooked_muttonArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKED_MUTTON_ARMOR_BOOTS = REGISTRY.register("cooked_mutton_armor_boots", Cooked_muttonArmorItem.Boots::new);
	/**
	 * Ids such as "command_block_pickaxe" begin with the path of a vanilla block, but the
	 * namespace turns them into more_equipments:command_block_pickaxe. So they cannot clash with
	 * minecraft:command_block, and the same holds for any path here that matches a vanilla one.
	 */
	public static final DeferredItem<Item> COMMAND_BLOCK_PICKAXE = REGISTRY.register("command_block_pickaxe", Command_blockPickaxeItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_AXE = REGISTRY.register("command_block_axe", Command_blockAxeItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", Command_blockSwordItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_SHOVEL = REGISTRY.register("command_block_shovel", Command_blockShovelItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_HOE = REGISTRY.register("command_block_hoe", Command_blockHoeItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_ARMOR_HELMET = REGISTRY.register("command_block_armor_helmet", Command_blockArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("command_block_armor_chestplate", Command_blockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("command_block_armor_leggings", Command_blockArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_ARMOR_BOOTS = REGISTRY.register("command_block_armor_boots", Command_blockArmorItem.Boots::new);
	/**
	 * First of ten plank sets: spruce, birch, jungle, acacia, dark oak, crimson, warped, mangrove,
	 * cherry and bamboo. At nine holders each that is 10 × 9 = 90 entries, running up to HORN.
	 * Their ids take the form material + "_planks_made_" + piece.
	 */
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_PICKAXE = REGISTRY.register("spruce_planks_made_pickaxe", Spruce_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_AXE = REGISTRY.register("spruce_planks_made_axe", Spruce_planks_made_AxeItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_SWORD = REGISTRY.register("spruce_planks_made_sword", Spruce_planks_made_SwordItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_SHOVEL = REGISTRY.register("spruce_planks_made_shovel", Spruce_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_HOE = REGISTRY.register("spruce_planks_made_hoe", Spruce_planks_made_HoeItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("spruce_planks_made_armor_helmet", Spruce_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_planks_made_armor_chestplate", Spruce_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("spruce_planks_made_armor_leggings", Spruce_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("spruce_planks_made_armor_boots", Spruce_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_PICKAXE = REGISTRY.register("birch_planks_made_pickaxe", Birch_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_AXE = REGISTRY.register("birch_planks_made_axe", Birch_planks_made_AxeItem::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_SWORD = REGISTRY.register("birch_planks_made_sword", Birch_planks_made_SwordItem::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_SHOVEL = REGISTRY.register("birch_planks_made_shovel", Birch_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_HOE = REGISTRY.register("birch_planks_made_hoe", Birch_planks_made_HoeItem::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("birch_planks_made_armor_helmet", Birch_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("birch_planks_made_armor_chestplate", Birch_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("birch_planks_made_armor_leggings", Birch_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("birch_planks_made_armor_boots", Birch_planks_made_ArmorItem.Boots::new);
	/**
	 * Jungle, like acacia next, declares its armor before its tools.
	 */
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("jungle_planks_made_armor_helmet", Jungle_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_planks_made_armor_chestplate", Jungle_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("jungle_planks_made_armor_leggings", Jungle_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("jungle_planks_made_armor_boots", Jungle_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_PICKAXE = REGISTRY.register("jungle_planks_made_pickaxe", Jungle_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_AXE = REGISTRY.register("jungle_planks_made_axe", Jungle_planks_made_AxeItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_SWORD = REGISTRY.register("jungle_planks_made_sword", Jungle_planks_made_SwordItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_SHOVEL = REGISTRY.register("jungle_planks_made_shovel", Jungle_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_MADE_HOE = REGISTRY.register("jungle_planks_made_hoe", Jungle_planks_made_HoeItem::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("acacia_planks_made_armor_helmet", Acacia_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("acacia_planks_made_armor_chestplate", Acacia_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("acacia_planks_made_armor_leggings", Acacia_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("acacia_planks_made_armor_boots", Acacia_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_PICKAXE = REGISTRY.register("acacia_planks_made_pickaxe", Acacia_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_AXE = REGISTRY.register("acacia_planks_made_axe", Acacia_planks_made_AxeItem::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_SWORD = REGISTRY.register("acacia_planks_made_sword", Acacia_planks_made_SwordItem::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_SHOVEL = REGISTRY.register("acacia_planks_made_shovel", Acacia_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_MADE_HOE = REGISTRY.register("acacia_planks_made_hoe", Acacia_planks_made_HoeItem::new);
	/**
	 * The dark oak tool classes are named Dark_oak_planks_made plus the tool, with no underscore
	 * before the tool, while the armor class is Dark_oak_planks_made_ArmorItem. All nine ids still
	 * start with "dark_oak_planks_made_", so only the Java names differ.
	 */
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_PICKAXE = REGISTRY.register("dark_oak_planks_made_pickaxe", Dark_oak_planks_madePickaxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_AXE = REGISTRY.register("dark_oak_planks_made_axe", Dark_oak_planks_madeAxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_SWORD = REGISTRY.register("dark_oak_planks_made_sword", Dark_oak_planks_madeSwordItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_SHOVEL = REGISTRY.register("dark_oak_planks_made_shovel", Dark_oak_planks_madeShovelItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_HOE = REGISTRY.register("dark_oak_planks_made_hoe", Dark_oak_planks_madeHoeItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("dark_oak_planks_made_armor_helmet", Dark_oak_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_planks_made_armor_chestplate", Dark_oak_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_planks_made_armor_leggings", Dark_oak_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("dark_oak_planks_made_armor_boots", Dark_oak_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_PICKAXE = REGISTRY.register("crimson_planks_made_pickaxe", Crimson_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_AXE = REGISTRY.register("crimson_planks_made_axe", Crimson_planks_made_AxeItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_SWORD = REGISTRY.register("crimson_planks_made_sword", Crimson_planks_made_SwordItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_SHOVEL = REGISTRY.register("crimson_planks_made_shovel", Crimson_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_HOE = REGISTRY.register("crimson_planks_made_hoe", Crimson_planks_made_HoeItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("crimson_planks_made_armor_helmet", Crimson_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("crimson_planks_made_armor_chestplate", Crimson_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("crimson_planks_made_armor_leggings", Crimson_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("crimson_planks_made_armor_boots", Crimson_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_PICKAXE = REGISTRY.register("warped_planks_made_pickaxe", Warped_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_AXE = REGISTRY.register("warped_planks_made_axe", Warped_planks_made_AxeItem::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_SWORD = REGISTRY.register("warped_planks_made_sword", Warped_planks_made_SwordItem::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_SHOVEL = REGISTRY.register("warped_planks_made_shovel", Warped_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_HOE = REGISTRY.register("warped_planks_made_hoe", Warped_planks_made_HoeItem::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("warped_planks_made_armor_helmet", Warped_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("warped_planks_made_armor_chestplate", Warped_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("warped_planks_made_armor_leggings", Warped_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARPED_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("warped_planks_made_armor_boots", Warped_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_PICKAXE = REGISTRY.register("mangrove_planks_made_pickaxe", Mangrove_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_AXE = REGISTRY.register("mangrove_planks_made_axe", Mangrove_planks_made_AxeItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_SWORD = REGISTRY.register("mangrove_planks_made_sword", Mangrove_planks_made_SwordItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_SHOVEL = REGISTRY.register("mangrove_planks_made_shovel", Mangrove_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_HOE = REGISTRY.register("mangrove_planks_made_hoe", Mangrove_planks_made_HoeItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("mangrove_planks_made_armor_helmet", Mangrove_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_planks_made_armor_chestplate", Mangrove_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_planks_made_armor_leggings", Mangrove_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("mangrove_planks_made_armor_boots", Mangrove_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_PICKAXE = REGISTRY.register("cherry_planks_made_pickaxe", Cherry_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_AXE = REGISTRY.register("cherry_planks_made_axe", Cherry_planks_made_AxeItem::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_SWORD = REGISTRY.register("cherry_planks_made_sword", Cherry_planks_made_SwordItem::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_SHOVEL = REGISTRY.register("cherry_planks_made_shovel", Cherry_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_HOE = REGISTRY.register("cherry_planks_made_hoe", Cherry_planks_made_HoeItem::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("cherry_planks_made_armor_helmet", Cherry_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("cherry_planks_made_armor_chestplate", Cherry_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("cherry_planks_made_armor_leggings", Cherry_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHERRY_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("cherry_planks_made_armor_boots", Cherry_planks_made_ArmorItem.Boots::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_PICKAXE = REGISTRY.register("bamboo_planks_made_pickaxe", Bamboo_planks_made_PickaxeItem::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_AXE = REGISTRY.register("bamboo_planks_made_axe", Bamboo_planks_made_AxeItem::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_SWORD = REGISTRY.register("bamboo_planks_made_sword", Bamboo_planks_made_SwordItem::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_SHOVEL = REGISTRY.register("bamboo_planks_made_shovel", Bamboo_planks_made_ShovelItem::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_HOE = REGISTRY.register("bamboo_planks_made_hoe", Bamboo_planks_made_HoeItem::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_ARMOR_HELMET = REGISTRY.register("bamboo_planks_made_armor_helmet", Bamboo_planks_made_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_planks_made_armor_chestplate", Bamboo_planks_made_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_ARMOR_LEGGINGS = REGISTRY.register("bamboo_planks_made_armor_leggings", Bamboo_planks_made_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAMBOO_PLANKS_MADE_ARMOR_BOOTS = REGISTRY.register("bamboo_planks_made_armor_boots", Bamboo_planks_made_ArmorItem.Boots::new);
	/**
	 * Last standalone item. The spawn egg after it is built by a lambda because
	 * DeferredSpawnEggItem takes arguments: the entity holder, two colours as packed ints, and
	 * fresh properties. -10092340 is 0xFF6600CC read as a signed int, negative because its top
	 * byte is set; -10066432 is 0xFF666600 in the same way.
	 */
	public static final DeferredItem<Item> HORN = REGISTRY.register("horn", HornItem::new);

	// Spawn Eggs

	public static final DeferredItem<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new DeferredSpawnEggItem(MoreEquipmentsModEntities.PIG, -10092340, -10066432, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block holder and returns the new item holder.
	 * It reads only getId().getPath(), which a DeferredHolder knows from creation, so it works
	 * during static initialisation before any block exists. The namespace is dropped, so the item
	 * always lands in more_equipments whatever the block's namespace. A standalone item whose path
	 * equals that of a block passed here makes the later of the two register calls throw as a
	 * duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder and calls block.get() only when the item factory runs.
		// The game registers blocks before items, so the block is bound by then, whereas calling
		// get directly here at class load would fail. Each call builds its own Item.Properties
		// with default settings, so no two block items share a builder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
