// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> entityType, Level level) { this.type = entityType; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only sets the flag here; Minecraft also tells the level that the entity left.
	 */
	public void discard() { removed = true; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
