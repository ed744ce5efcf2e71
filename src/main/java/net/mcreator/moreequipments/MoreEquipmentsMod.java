/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches seven
 * deferred registers so their blocks, items, entities, particle types, fluids, fluid types and
 * armor materials are created during registration.
 */
package net.mcreator.moreequipments;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.mcreator.moreequipments.init.MoreEquipmentsModBlocks;
import net.mcreator.moreequipments.init.MoreEquipmentsModEntities;
import net.mcreator.moreequipments.init.MoreEquipmentsModFluidTypes;
import net.mcreator.moreequipments.init.MoreEquipmentsModFluids;
import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.mcreator.moreequipments.init.MoreEquipmentsModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_equipments")
public class MoreEquipmentsMod {
	public MoreEquipmentsMod(IEventBus modEventBus) {
		// Attaching only queues a register. Its entries are built later, when the bus fires
		// registration events, so nothing here creates a game object yet.
		MoreEquipmentsModBlocks.REGISTRY.register(modEventBus);
		MoreEquipmentsModItems.REGISTRY.register(modEventBus);
		MoreEquipmentsModEntities.REGISTRY.register(modEventBus);
		MoreEquipmentsModParticleTypes.REGISTRY.register(modEventBus);
		MoreEquipmentsModFluids.REGISTRY.register(modEventBus);
		MoreEquipmentsModFluidTypes.REGISTRY.register(modEventBus);
		MoreEquipmentsModArmorMaterials.REGISTRY.register(modEventBus);
	}
}
