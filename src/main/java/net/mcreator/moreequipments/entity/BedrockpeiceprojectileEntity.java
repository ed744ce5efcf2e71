/*
 * Thrown bedrock-piece projectile. The level-and-shooter constructor is used for throwing and
 * takes the registered entity type, the type-and-level constructor is the factory that the entity
 * type calls, and any hit removes the projectile on the server.
 */
package net.mcreator.moreequipments.entity;

import net.mcreator.moreequipments.init.MoreEquipmentsModEntities;
import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BedrockpeiceprojectileEntity extends ThrowableItemProjectile {
	public BedrockpeiceprojectileEntity(EntityType<? extends BedrockpeiceprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BedrockpeiceprojectileEntity(Level world, LivingEntity shooter) {
		super(MoreEquipmentsModEntities.BEDROCKPEICEPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item shown in flight when no stack was given through setItem.
		return MoreEquipmentsModItems.BEDROCKPEICE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding only on the server lets the removal reach clients through entity sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
