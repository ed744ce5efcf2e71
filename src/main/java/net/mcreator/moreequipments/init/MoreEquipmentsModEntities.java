/*
 * Registers the mod's entity types under more_equipments and, as a mod-bus subscriber, gives the
 * pig its attributes. Each builder is made when the class loads, but register wraps build in a
 * supplier, so the entity type is built only when the registry event runs.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.entity.BedrockpeiceprojectileEntity;
import net.mcreator.moreequipments.entity.PigEntity;
import net.mcreator.moreequipments.entity.PoopballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreEquipmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_equipments");
	/**
	 * Both projectiles use a 0.25 × 0.25 block hitbox in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockpeiceprojectileEntity>> BEDROCKPEICEPROJECTILE = register("bedrockpeiceprojectile",
			EntityType.Builder.<BedrockpeiceprojectileEntity>of(BedrockpeiceprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoopballEntity>> POOPBALL = register("poopball", EntityType.Builder.<PoopballEntity>of(PoopballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The pig is a CREATURE with a 0.9 × 0.9 hitbox, the same size as the vanilla pig.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type needs its attributes supplied in this event before it can spawn. The
	 * pig reuses the vanilla pig attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIG.get(), Pig.createAttributes().build());
	}
}
