// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	/**
	 * An unset hand gives null here, not an empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
