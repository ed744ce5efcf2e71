/*
 * Ball of poop item that throws a poop ball projectile when used.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.entity.PoopballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallofpoopItem extends Item {
	public BallofpoopItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// Thrown like a snowball: the server spawns the projectile, and one item is used up.
		ItemStack stack = player.getItemInHand(hand);
		// Only the server creates and adds the projectile. The client reaches only the consume and
		// return steps.
		if (!world.isClientSide()) {
			PoopballEntity projectile = new PoopballEntity(world, player);
			projectile.setItem(stack);
			// The ball is aimed along the player's pitch and yaw with no extra angle, speed 1.5
			// and inaccuracy 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the client shows the smaller stack at once. Players with
		// infinite materials, such as in creative mode, keep the item.
		stack.consume(1, player);
		// This reports success on the client and consume on the server, chosen by the isClientSide
		// flag.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
