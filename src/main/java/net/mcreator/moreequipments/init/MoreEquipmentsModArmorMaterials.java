/*
 * Declares the mod's armor materials. Each goes through register, which queues a lazily built
 * material under the more_equipments namespace. A material holds defense points per slot, an
 * enchantment value, toughness, knockback resistance, a repair ingredient and a texture layer
 * named after the material. The armor item classes pass these holders to ArmorItem. Nothing is
 * built until the mod constructor has attached REGISTRY to the event bus and registration runs.
 */
package net.mcreator.moreequipments.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEquipmentsModArmorMaterials {
	/**
	 * Every material registered here gets an id of the form more_equipments:name, for example
	 * more_equipments:bedrock_armor.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "more_equipments");
	/**
	 * Bedrock gives 6 + 12 + 10 + 6 = 34 defense for a full set, above the armor attribute's cap
	 * of 30, so the set sits at the cap. Its knockback resistance of 0.5 per piece means two
	 * pieces already reach full resistance of 1.0.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BEDROCK_ARMOR = register("bedrock_armor", 6, 12, 10, 6, 140, 6f, 0.5f, () -> Ingredient.of(new ItemStack(MoreEquipmentsModItems.BEDROCKPEICE.get())));
	/**
	 * Obsidian uses the vanilla diamond defense values 3, 8, 6 and 3 (20 in all) with toughness 2.
	 * It adds knockback resistance of 0.1 per piece, which is 0.4 for the full set.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIANMADE_ARMOR = register("obsidianmade_armor", 3, 8, 6, 3, 20, 2f, 0.1f, () -> Ingredient.of(new ItemStack(Blocks.OBSIDIAN)));
	/**
	 * Emerald totals 4 + 9 + 7 + 4 = 24 defense, with toughness 3 and enchantment value 98.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALDMADE_ARMOR = register("emeraldmade_armor", 4, 9, 7, 4, 98, 3f, 0f, () -> Ingredient.of(new ItemStack(Items.EMERALD)));
	/**
	 * Redstone totals 2 + 6 + 5 + 2 = 15 defense, the vanilla iron values, but with enchantment
	 * value 22 and no toughness.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REDSTONEMADE_ARMOR = register("redstonemade_armor", 2, 6, 5, 2, 22, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.REDSTONE)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LAPIS_MADE_ARMOR = register("lapis_made_armor", 2, 6, 5, 2, 30, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.LAPIS_LAZULI)));
	/**
	 * Slime totals 1 + 3 + 2 + 1 = 7 defense, the vanilla leather values, with enchantment value
	 * 10.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SLIME_MADE_ARMOR = register("slime_made_armor", 1, 3, 2, 1, 10, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.SLIME_BALL)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DEEPSPLATE_MADE_ARMOR = register("deepsplate_made_armor", 4, 9, 7, 4, 84, 3f, 0f, () -> Ingredient.of(new ItemStack(Blocks.DEEPSLATE)));
	/**
	 * Reinforced deepslate totals 5 + 10 + 8 + 5 = 28 defense with toughness 4. Its knockback
	 * resistance of 0.2 per piece gives 0.8 for a full set.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REINFORCED_DEEPSPLATE_MADE_ARMOR = register("reinforced_deepsplate_made_armor", 5, 10, 8, 5, 100, 4f, 0.2f, () -> Ingredient.of(new ItemStack(Blocks.REINFORCED_DEEPSLATE)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST_MADE_ARMOR = register("amethyst_made_armor", 3, 8, 6, 3, 40, 1f, 0f, () -> Ingredient.of(new ItemStack(Items.AMETHYST_SHARD)));
	/**
	 * TNT has the leather-like total of 7 defense, but an enchantment value of only 5.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TNT_MADE_ARMOR = register("tnt_made_armor", 1, 3, 2, 1, 5, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.TNT)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BOOKSHELF_MADE_ARMOR = register("bookshelf_made_armor", 1, 3, 2, 1, 30, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.BOOKSHELF)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER_MADE_ARMOR = register("copper_made_armor", 2, 5, 4, 1, 12, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COPPER_INGOT)));
	/**
	 * Dirt totals 1 + 2 + 1 + 1 = 5 defense, tied with sand for the lowest set total above the
	 * food materials.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIRT_MADE_ARMOR = register("dirt_made_armor", 1, 2, 1, 1, 7, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.DIRT)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NETHER_QUARTZ_MADE_ARMOR = register("nether_quartz_made_armor", 2, 6, 5, 2, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.QUARTZ)));
	/**
	 * Poop gives 1 point in every slot (4 in all) and an enchantment value of 1, the lowest here.
	 * It is repaired with the mod's ball-of-poop item.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POOP_MADE_ARMOR = register("poop_made_armor", 1, 1, 1, 1, 1, 0f, 0f, () -> Ingredient.of(new ItemStack(MoreEquipmentsModItems.BALLOFPOOP.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OAK_ARMOR = register("oak_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.OAK_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STONE_MADE_ARMOR = register("stone_made_armor", 2, 4, 3, 1, 5, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.STONE)));
	/**
	 * Each cooked-food material, here and for the cookie and the cooked fish, salmon, porkchop,
	 * chicken, rabbit and mutton below, gives 1 per slot (4 in all) with enchantment value 3. Only
	 * the repair food differs.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_BEEF_ARMOR = register("cooked_beef_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_BEEF)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAND_ARMOR = register("sand_armor", 1, 2, 1, 1, 5, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.SAND)));
	/**
	 * Marble has the redstone defense values (15 in all) and is repaired with the mod's marble
	 * item.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MARBLE_ARMOR = register("marble_armor", 2, 6, 5, 2, 14, 0f, 0f, () -> Ingredient.of(new ItemStack(MoreEquipmentsModItems.MARBLE.get())));
	/**
	 * Uranium 235 totals 24 defense with toughness 3 and knockback resistance of 0.1 per piece. It
	 * is repaired with the mod's uranium dust item.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> URANIUM_235_ARMOR = register("uranium_235_armor", 4, 9, 7, 4, 60, 3f, 0.1f, () -> Ingredient.of(new ItemStack(MoreEquipmentsModItems.URANIUM_235_DUST.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKIE_ARMOR = register("cookie_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKIE)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_FISH_ARMOR = register("cooked_fish_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_COD)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_SALMON_ARMOR = register("cooked_salmon_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_SALMON)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_PORKCHOP_ARMOR = register("cooked_porkchop_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_PORKCHOP)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_CHICKEN_ARMOR = register("cooked_chicken_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_CHICKEN)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_RABBIT_ARMOR = register("cooked_rabbit_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_RABBIT)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COOKED_MUTTON_ARMOR = register("cooked_mutton_armor", 1, 1, 1, 1, 3, 0f, 0f, () -> Ingredient.of(new ItemStack(Items.COOKED_MUTTON)));
	/**
	 * Command block totals 10 + 20 + 15 + 10 = 55 defense, and the chestplate alone gives 20, so
	 * any three pieces exceed the cap of 30. Its knockback resistance of 1.0 per piece means a
	 * single piece gives full resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COMMAND_BLOCK_ARMOR = register("command_block_armor", 10, 20, 15, 10, 140, 10f, 1f, () -> Ingredient.of(new ItemStack(Blocks.COMMAND_BLOCK)));
	/**
	 * Every planks material shares oak's values (1, 3, 2 and 1, 7 in all, enchantment value 15).
	 * Only the planks used for repair differ.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SPRUCE_PLANKS_MADE_ARMOR = register("spruce_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.SPRUCE_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BIRCH_PLANKS_MADE_ARMOR = register("birch_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.BIRCH_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> JUNGLE_PLANKS_MADE_ARMOR = register("jungle_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.JUNGLE_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ACACIA_PLANKS_MADE_ARMOR = register("acacia_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.ACACIA_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DARK_OAK_PLANKS_MADE_ARMOR = register("dark_oak_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.DARK_OAK_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CRIMSON_PLANKS_MADE_ARMOR = register("crimson_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.CRIMSON_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WARPED_PLANKS_MADE_ARMOR = register("warped_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.WARPED_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MANGROVE_PLANKS_MADE_ARMOR = register("mangrove_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.MANGROVE_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHERRY_PLANKS_MADE_ARMOR = register("cherry_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.CHERRY_PLANKS)));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BAMBOO_PLANKS_MADE_ARMOR = register("bamboo_planks_made_armor", 1, 3, 2, 1, 15, 0f, 0f, () -> Ingredient.of(new ItemStack(Blocks.BAMBOO_PLANKS)));

	/**
	 * The material is built inside the supplier, so it exists only once the registry event runs.
	 * The repair supplier is kept lazy, so mod items such as the bedrock piece are looked up only
	 * when a repair is checked. The name serves both as the registry path and as the single
	 * texture layer's path, so the armor textures must carry the material name.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmet, int chestplate, int leggings, int boots, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, repairIngredient,
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("more_equipments", name))), toughness, knockbackResistance));
	}
}
