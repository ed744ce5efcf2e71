/*
 * Checks that the mod's registry entries, client hooks and item settings come out as expected once
 * StandInLauncher.load() has run for the class. Most tests read entries through modEntries, which
 * keeps only ids in the more_equipments namespace, keyed by path, so counts and suffix checks
 * cover this mod alone. Tools and armor are found by id suffix, then checked for kind, durability
 * and repair material. Block items, the fluid, the spawn egg and the particles are checked for
 * pointing at the right registered objects.
 */
package net.mcreator.moreequipments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.moreequipments.block.Uranium235OreBlock;
import net.mcreator.moreequipments.client.particle.LiquidpoopparticleParticle;
import net.mcreator.moreequipments.client.particle.PoopbreakparticleParticle;
import net.mcreator.moreequipments.client.renderer.PigRenderer;
import net.mcreator.moreequipments.entity.PigEntity;
import net.mcreator.moreequipments.fluid.LiquidpoopFluid;
import net.mcreator.moreequipments.init.MoreEquipmentsModBlocks;
import net.mcreator.moreequipments.init.MoreEquipmentsModEntities;
import net.mcreator.moreequipments.init.MoreEquipmentsModFluidTypes;
import net.mcreator.moreequipments.init.MoreEquipmentsModFluids;
import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.mcreator.moreequipments.init.MoreEquipmentsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreEquipmentsModTest {
	/**
	 * Maps the last underscore-separated word of an item id to the class a tool with that suffix
	 * must be. An id with any other suffix is not treated as a tool.
	 */
	private static final Map<String, Class<?>> TOOL_KINDS = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class, and every test reads the registries and hooks
		// it fills, so it must come first.
		StandInLauncher.load();
	}

	/**
	 * Collects this mod's entries of a registry as path to value, so
	 * "more_equipments:sand_pickaxe" becomes the key "sand_pickaxe". Paths are unique within one
	 * namespace, so toMap never meets a duplicate key.
	 */
	private static <T> Map<String, T> modEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("more_equipments")).collect(Collectors.toMap(ResourceLocation::getPath, registry::get));
	}

	/**
	 * Asks the item whether one stack of the material can repair a stack of the item itself. Both
	 * get() calls return the same registered item.
	 */
	private static boolean repairs(DeferredItem<Item> item, Item material) {
		return item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(material));
	}

	@Test
	void loadingFillsEveryRegistryAndClientHook() {
		// Expected number of this mod's entries in each registry. Each assertion uses the registry
		// key as its failure message, so a mismatch names the registry.
		Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.ITEM, 349, BuiltInRegistries.BLOCK, 6, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.ENTITY_TYPE, 3, BuiltInRegistries.PARTICLE_TYPE, 2,
				BuiltInRegistries.ARMOR_MATERIAL, 39);
		counts.forEach((registry, count) -> assertEquals(count, modEntries(registry).size(), registry.key().toString()));
		// Every mod entity type needs a renderer recorded during loading, and every mod particle
		// type needs a provider.
		assertTrue(StandInLauncher.renderers.renderers.keySet().containsAll(modEntries(BuiltInRegistries.ENTITY_TYPE).values()));
		assertTrue(StandInLauncher.particleProviders.providers.keySet().containsAll(modEntries(BuiltInRegistries.PARTICLE_TYPE).values()));
		// Both the source and flowing liquid poop must map to the translucent layer. A form
		// missing from FLUID_RENDER_TYPES gives null and fails assertSame.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(MoreEquipmentsModFluids.LIQUIDPOOP.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(MoreEquipmentsModFluids.FLOWING_LIQUIDPOOP.get()));
	}

	@Test
	void everyToolIsATieredItemOfItsKindThatLastsItsTiersUses() {
		Map<String, Item> items = modEntries(BuiltInRegistries.ITEM);
		int tools = 0;
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			// The part after the last underscore picks the expected kind. "sand_pickaxe" gives
			// PickaxeItem, while "bedrock_armor_chestplate" gives "chestplate", which is not in
			// TOOL_KINDS, so it is skipped.
			Class<?> kind = TOOL_KINDS.get(entry.getKey().substring(entry.getKey().lastIndexOf('_') + 1));
			if (kind == null)
				continue;
			tools++;
			assertInstanceOf(kind, entry.getValue(), entry.getKey());
			// The cast holds once assertInstanceOf passes, because every class in TOOL_KINDS
			// extends TieredItem. A fresh stack's max damage must equal its tier's uses.
			assertEquals(((TieredItem) entry.getValue()).getTier().getUses(), new ItemStack(entry.getValue()).getMaxDamage(), entry.getKey());
		}
		// Adding or removing any tool id changes this count and fails here.
		assertEquals(180, tools);
		SwordItem blade = assertInstanceOf(SwordItem.class, MoreEquipmentsModItems.BLADEOFCREATION.get());
		// The blade is checked apart from the loop, as a sword whose stack lasts 6280 uses.
		assertEquals(6280, new ItemStack(blade).getMaxDamage());

		// distinct() folds identical Tier objects, so a size of 1 means all five sand tools share
		// one tier. A missing sand id yields null and makes getTier throw.
		List<Tier> sandTiers = TOOL_KINDS.keySet().stream().map(kind -> ((TieredItem) items.get("sand_" + kind)).getTier()).distinct().toList();
		assertEquals(1, sandTiers.size());
		assertEquals(60, sandTiers.get(0).getUses());
		assertSame(BlockTags.INCORRECT_FOR_WOODEN_TOOL, sandTiers.get(0).getIncorrectBlocksForDrops());

		// The axe's attackDamage() must return 39, so that adding 1 gives 40.
		assertEquals(40, 1 + MoreEquipmentsModItems.BEDROCK_AXE.get().getDefaultAttributeModifiers().attackDamage());
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterialOnly() {
		// A bedrock piece repairs the bedrock axe while dirt does not. Marble repairs the marble
		// pickaxe.
		assertTrue(repairs(MoreEquipmentsModItems.BEDROCK_AXE, MoreEquipmentsModItems.BEDROCKPEICE.get()));
		assertFalse(repairs(MoreEquipmentsModItems.BEDROCK_AXE, Blocks.DIRT.asItem()));
		assertTrue(repairs(MoreEquipmentsModItems.MARBLE_PICKAXE, MoreEquipmentsModItems.MARBLE.get()));
	}

	@Test
	void armorPiecesFollowTheirMaterial() {
		// Any id containing "_armor_" counts as an armor piece, for example
		// "bedrock_armor_chestplate".
		Map<String, Item> pieces = modEntries(BuiltInRegistries.ITEM).entrySet().stream().filter(entry -> entry.getKey().contains("_armor_")).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		// 156 equals 4 × 39, the armor material count checked in the first test.
		assertEquals(156, pieces.size());
		// The word after the last underscore must match the lowercased slot name, so
		// "bedrock_armor_chestplate" needs Type CHESTPLATE.
		pieces.forEach((id, piece) -> assertEquals(id.substring(id.lastIndexOf('_') + 1), assertInstanceOf(ArmorItem.class, piece, id).getType().name().toLowerCase(), id));

		ArmorItem chestplate = (ArmorItem) MoreEquipmentsModItems.BEDROCK_ARMOR_CHESTPLATE.get();
		assertEquals(12, chestplate.getDefense());
		// 1600, written as the chestplate base 16 times a multiplier of 100, the same way the
		// armor classes call getDurability.
		assertEquals(16 * 100, new ItemStack(chestplate).getMaxDamage());
		assertTrue(repairs(MoreEquipmentsModItems.BEDROCK_ARMOR_CHESTPLATE, MoreEquipmentsModItems.BEDROCKPEICE.get()));
		assertFalse(repairs(MoreEquipmentsModItems.BEDROCK_ARMOR_CHESTPLATE, Blocks.DIRT.asItem()));
	}

	@Test
	void blockItemsHoldTheirBlocksAndUraniumOreKeepsItsProperties() {
		// Each block item must wrap the block registered under the same id as the item.
		for (DeferredItem<Item> item : List.of(MoreEquipmentsModItems.POOP, MoreEquipmentsModItems.MARBLE_ORE, MoreEquipmentsModItems.MARBLE_BLOCK, MoreEquipmentsModItems.URANIUM_235_ORE, MoreEquipmentsModItems.URANIUM_235_BLOCK))
			assertSame(BuiltInRegistries.BLOCK.get(item.getId()), ((BlockItem) item.get()).getBlock(), item.getId().toString());

		Uranium235OreBlock ore = (Uranium235OreBlock) MoreEquipmentsModBlocks.URANIUM_235_ORE.get();
		// Hardness, blast resistance, the need for the right tool and light blocking must keep
		// these exact values. Float equality compares the exact stored numbers.
		assertEquals(15f, ore.defaultDestroyTime());
		assertEquals(18.119492f, ore.getExplosionResistance());
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		// Level and position are passed as null, so the block must answer without reading them. 15
		// blocks light fully.
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState(), null, null));
	}

	@Test
	void liquidPoopPartsPointAtEachOther() {
		LiquidpoopFluid.Source source = (LiquidpoopFluid.Source) MoreEquipmentsModFluids.LIQUIDPOOP.get();
		LiquidpoopFluid.Flowing flowing = (LiquidpoopFluid.Flowing) MoreEquipmentsModFluids.FLOWING_LIQUIDPOOP.get();
		// Both forms must report the same source, flowing form, fluid type and bucket, so either
		// form can reach the other.
		for (var form : List.of(source, flowing)) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(MoreEquipmentsModFluidTypes.LIQUIDPOOP_TYPE.get(), form.getFluidType());
			assertSame(MoreEquipmentsModItems.LIQUIDPOOP_BUCKET.get(), form.getBucket());
		}
		assertSame(MoreEquipmentsModParticleTypes.LIQUIDPOOPPARTICLE.get(), source.getDripParticle());
		assertSame(MoreEquipmentsModParticleTypes.LIQUIDPOOPPARTICLE.get(), flowing.getDripParticle());
		// The bucket and the liquid block must both lead back to the source form.
		assertSame(source, ((BucketItem) MoreEquipmentsModItems.LIQUIDPOOP_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) MoreEquipmentsModBlocks.LIQUIDPOOP.get()).getFluid());
	}

	@Test
	void pigSpawnsFromItsEggAndIsRenderedAsAPig() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MoreEquipmentsModItems.PIG_SPAWN_EGG.get();
		// The egg must resolve to this mod's pig type. Its two layer colours must keep these
		// values.
		assertSame(MoreEquipmentsModEntities.PIG.get(), egg.getType(new ItemStack(egg)));
		assertEquals(-10092340, egg.getColor(0));
		assertEquals(-10066432, egg.getColor(1));
		// Creating the type in a fresh server level must give a PigEntity. Its attributes and a
		// renderer building PigRenderer must have been recorded during loading.
		assertInstanceOf(PigEntity.class, MoreEquipmentsModEntities.PIG.get().create(new ServerLevel()));
		assertTrue(StandInLauncher.ATTRIBUTES.containsKey(MoreEquipmentsModEntities.PIG.get()));
		assertInstanceOf(PigRenderer.class, StandInLauncher.renderers.renderers.get(MoreEquipmentsModEntities.PIG.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirOwnParticles() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(MoreEquipmentsModParticleTypes.LIQUIDPOOPPARTICLE.get(), LiquidpoopparticleParticle.class, MoreEquipmentsModParticleTypes.POOPBREAKPARTICLE.get(), PoopbreakparticleParticle.class);
		particles.forEach((type, particleClass) -> {
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLauncher.particleProviders.providers.get(type);
			// The sprite set hands out null for any age and lifetime. The particle is made at the
			// origin with zero speed.
			Particle particle = registration.create((age, lifetime) -> null).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertInstanceOf(particleClass, particle);
			// Lifetime must be above 0, since a particle is removed once its age reaches its
			// lifetime, which would end a lifetime of 0 on the first tick.
			assertTrue(particle.getLifetime() > 0);
		});
		// The client fills each sprite set from the particle's description; a set left empty fails
		// on the first particle drawn.
		for (String id : modEntries(BuiltInRegistries.PARTICLE_TYPE).keySet())
			assertNotNull(getClass().getResource("/assets/more_equipments/particles/" + id + ".json"), id);
	}
}
