// Stand-in for Minecraft's Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> entityType, Level level) { super(entityType, level); }
	/**
	 * Adds no health or speed here, unlike the game's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() { return AttributeSupplier.builder(); }
}
