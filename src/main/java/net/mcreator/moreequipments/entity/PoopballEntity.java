/*
 * Projectile of the ball-of-poop item. It is built either by its entity type's factory or by the
 * item together with the thrower, and it shows the ball-of-poop item in flight. On hitting
 * anything, the server bursts it into break particles and removes it.
 */
package net.mcreator.moreequipments.entity;

import net.mcreator.moreequipments.init.MoreEquipmentsModEntities;
import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.mcreator.moreequipments.init.MoreEquipmentsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PoopballEntity extends ThrowableItemProjectile {
	public PoopballEntity(EntityType<? extends PoopballEntity> type, Level world) {
		super(type, world);
	}

	public PoopballEntity(Level world, LivingEntity shooter) {
		super(MoreEquipmentsModEntities.POOPBALL.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MoreEquipmentsModItems.BALLOFPOOP.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The pattern check limits the burst to the server and gives access to sendParticles,
		// which sends eight particles to nearby clients, spread 0.1 blocks on each axis with speed
		// 0.05. On a client the ball stays until the removal syncs.
		if (this.level() instanceof ServerLevel serverLevel) {
			// The ball breaks apart where it hit.
			serverLevel.sendParticles(MoreEquipmentsModParticleTypes.POOPBREAKPARTICLE.get(), this.getX(), this.getY(), this.getZ(), 8, 0.1, 0.1, 0.1, 0.05);
			this.discard();
		}
	}
}
