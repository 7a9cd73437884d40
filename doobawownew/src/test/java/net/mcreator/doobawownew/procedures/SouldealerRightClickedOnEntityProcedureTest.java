/*
 * Checks the soul dealer's right-click trade. With a diamond held, interacting takes one diamond
 * and swings the dealer's main arm. Exactly 80 server ticks later, the dealer drops a diamond, an
 * ender pearl or nothing at its own position. The choice is predicted from the roll the test reads
 * back from the held stack's "souldealerrandom" tag. JUnit builds a new instance per test, so each
 * test gets its own server, level, dealer and player. The mod is loaded once for the class, before
 * any instance exists.
 */
package net.mcreator.doobawownew.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.doobawownew.entity.SouldealerEntity;
import net.mcreator.doobawownew.init.DoobawowNewModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class SouldealerRightClickedOnEntityProcedureTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel();
	/**
	 * This needs the soul dealer's entity type registered, which load() does before JUnit
	 * constructs any instance of this class.
	 */
	private final SouldealerEntity dealer = DoobawowNewModEntities.SOUL_DEALER.get().create(level);
	private final Player player = new Player(level, BlockPos.ZERO, 0, new GameProfile(UUID.randomUUID(), "Trader"));

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every entity in the level is cast to ItemEntity, so any other kind of entity there would
	 * throw ClassCastException. trade() takes index "before" as the new drop, so it assumes new
	 * entities come last.
	 */
	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			drops.add((ItemEntity) entity);
		return drops;
	}

	/**
	 * Each pass posts one server tick event, and the supplier always reports time left.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	private Item trade() {
		int before = drops().size();
		dealer.mobInteract(player, InteractionHand.MAIN_HAND);
		// The roll is read from the held stack after the interaction, and an unset roll reads as
		// 0.0. For example, 0.3 expects a diamond, 0.6 expects nothing (Items.AIR) and 0.8 an
		// ender pearl. The boundary values 0.5 and 0.75 go to diamond and pearl.
		double roll = player.getMainHandItem().getOrCreateTag().getDouble("souldealerrandom");
		Item expected = roll <= 0.5 ? Items.DIAMOND : roll >= 0.75 ? Items.ENDER_PEARL : Items.AIR;
		// After 79 ticks there must be no new entity, and the 80th must add exactly one, or none
		// for AIR. Together these pin the delay to 80 ticks.
		tick(79);
		assertEquals(before, drops().size());
		tick(1);
		List<ItemEntity> drops = drops();
		assertEquals(expected == Items.AIR ? before : before + 1, drops.size());
		if (expected == Items.AIR)
			return expected;
		ItemEntity drop = drops.get(before);
		assertSame(expected, drop.getItem().getItem());
		assertEquals(List.of(dealer.getX(), dealer.getY(), dealer.getZ()), List.of(drop.getX(), drop.getY(), drop.getZ()));
		// Nine drop ticks keep the pickup delay and the tenth clears it, so the drop must start
		// with a delay of exactly 10.
		for (int i = 0; i < 9; i++)
			drop.tick();
		assertTrue(drop.hasPickUpDelay());
		drop.tick();
		assertFalse(drop.hasPickUpDelay());
		return expected;
	}

	@Test
	public void aDiamondTradedBringsTheRolledItemBack80TicksLater() {
		// The dealer is placed off the origin, so the position check in trade() cannot pass on
		// default zeros.
		dealer.setPos(3, 64, -2);
		player.getInventory().add(new ItemStack(Items.DIAMOND, 3));
		trade();
		// Three diamonds minus the one taken leaves 2 whatever the roll, since a dropped diamond
		// lies in the level, not the inventory.
		assertEquals(2, player.getInventory().countItem(Items.DIAMOND));
		assertTrue(dealer.swinging);
		assertSame(InteractionHand.MAIN_HAND, dealer.swingingArm);
	}

	@Test
	public void anythingElseInHandTakesAndDropsNothing() {
		// Pearls are added before diamonds, and the test expects them to be the held stack that no
		// trade accepts.
		player.getInventory().add(new ItemStack(Items.ENDER_PEARL, 3));
		player.getInventory().add(new ItemStack(Items.DIAMOND, 3));
		dealer.mobInteract(player, InteractionHand.MAIN_HAND);
		tick(80);
		assertTrue(drops().isEmpty());
		assertEquals(3, player.getInventory().countItem(Items.ENDER_PEARL));
		assertEquals(3, player.getInventory().countItem(Items.DIAMOND));
		assertFalse(dealer.swinging);
	}

	@Test
	public void eachOutcomeIsReached() {
		player.getInventory().add(new ItemStack(Items.DIAMOND, 64));
		Set<Item> outcomes = new HashSet<>();
		// At most 60 trades use at most 60 of the 64 diamonds. The loop stops as soon as all three
		// outcomes have appeared.
		for (int i = 0; i < 60 && outcomes.size() < 3; i++)
			outcomes.add(trade());
		assertEquals(Set.of(Items.DIAMOND, Items.ENDER_PEARL, Items.AIR), outcomes);
	}
}
