// Stand-in for Minecraft's ThrowableItemProjectile: no flight, it takes the hits it is given.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) {
		this(entityType, level);
		// Starts at the shooter's feet here, while the game uses eye height and records the owner.
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}

	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) { item = new ItemStack(stack.getItem()); }
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void onHit(HitResult result) {}
}
