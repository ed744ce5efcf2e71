/*
 * Pig subclass with no changes of its own, so it behaves as a vanilla pig under its own registered
 * entity type.
 */
package net.mcreator.moreequipments.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class PigEntity extends Pig {
	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
	}
}
