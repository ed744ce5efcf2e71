/*
 * Throws the mod's ball of poop and bedrock piece from a player and checks what each kind of level
 * keeps. On the server, a throw uses one item and spawns one projectile carrying it, and a hit
 * removes the projectile. For poop, the hit also sends only the break particle. On the client,
 * nothing is added and a hit leaves the ball in place.
 */
package net.mcreator.moreequipments.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.mcreator.moreequipments.init.MoreEquipmentsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Gives a fresh player a stack of 3 in the main hand, uses the item once and returns what is
	 * left, so a count of 2 means one item was consumed.
	 */
	private static ItemStack throwFrom(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
		item.use(level, player, InteractionHand.MAIN_HAND);
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void aThrownBallOfPoopFliesOnTheServerAndBreaksWhereItHits() {
		ServerLevel server = new ServerLevel();
		assertEquals(2, throwFrom(server, MoreEquipmentsModItems.BALLOFPOOP.get()).getCount());
		assertEquals(1, server.addedEntities.size());
		PoopballEntity ball = assertInstanceOf(PoopballEntity.class, server.addedEntities.get(0));
		assertSame(MoreEquipmentsModItems.BALLOFPOOP.get(), ball.getItem().getItem());

		// The empty anonymous HitResult carries no target, so the hit handling must work without
		// one.
		ball.onHit(new HitResult() {});
		assertEquals(List.of(MoreEquipmentsModParticleTypes.POOPBREAKPARTICLE.get()), server.sentParticles.stream().distinct().toList());
		assertTrue(ball.isRemoved());

		// A client level must not add the thrown entity, and a hit does not remove a ball built on
		// the client.
		ClientLevel client = new ClientLevel();
		throwFrom(client, MoreEquipmentsModItems.BALLOFPOOP.get());
		assertTrue(client.addedEntities.isEmpty());
		PoopballEntity clientBall = new PoopballEntity(client, new Player(client));
		clientBall.onHit(new HitResult() {});
		assertFalse(clientBall.isRemoved());
	}

	@Test
	void aThrownBedrockPieceFliesAndIsGoneOnHit() {
		ServerLevel server = new ServerLevel();
		// Same throw as above; this test checks only the spawned entity's type, the item it
		// carries and its removal on hit.
		throwFrom(server, MoreEquipmentsModItems.BEDROCKPEICE.get());
		BedrockpeiceprojectileEntity piece = assertInstanceOf(BedrockpeiceprojectileEntity.class, server.addedEntities.get(0));
		assertSame(MoreEquipmentsModItems.BEDROCKPEICE.get(), piece.getItem().getItem());
		piece.onHit(new HitResult() {});
		assertTrue(piece.isRemoved());
	}
}
