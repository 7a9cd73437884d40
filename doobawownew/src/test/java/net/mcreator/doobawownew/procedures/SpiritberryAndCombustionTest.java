/*
 * Checks two mod effects. A spirit berry sometimes gives soul decay on a server level and never on
 * a client level. Combustion keeps its bearer burning while it lasts, but not when the bearer
 * stands in water. Each bite goes to a new player, so no effect carries over between bites, and
 * the helper counts how many players got soul decay.
 */
package net.mcreator.doobawownew.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.doobawownew.init.DoobawowNewModItems;
import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class SpiritberryAndCombustionTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static Player player(Level level) {
		return new Player(level, BlockPos.ZERO, 0, new GameProfile(UUID.randomUUID(), "Eater"));
	}

	private static int bitesGivingSoulDecay(Level level, int bites) {
		int withEffect = 0;
		for (int i = 0; i < bites; i++) {
			Player player = player(level);
			ItemStack berries = new ItemStack(DoobawowNewModItems.SPIRIT_BERRY.get(), 2);
			// The returned stack must hold one of the two berries, so each bite eats exactly one.
			assertEquals(1, berries.getItem().finishUsingItem(berries, level, player).getCount());
			MobEffectInstance effect = player.getEffect(DoobawowNewModMobEffects.SOUL_DECAY);
			if (effect != null) {
				// The duration, amplifier and visibility are joined into one string, so a failure
				// shows all three: 100 ticks, amplifier 0, visible.
				assertEquals("100 0 true", effect.getDuration() + " " + effect.getAmplifier() + " " + effect.isVisible());
				withEffect++;
			}
		}
		return withEffect;
	}

	@Test
	public void aSpiritBerryOnTheServerSometimesGivesSoulDecay() {
		int withEffect = bitesGivingSoulDecay(new ServerLevel(), 100);
		// Soul decay is random, so the check only needs the count strictly between 0 and 100. A
		// result of 0 or 100 fails.
		assertTrue(withEffect > 0 && withEffect < 100, withEffect + " of 100");
	}

	@Test
	public void aSpiritBerryOnTheClientNeverGivesSoulDecay() {
		assertEquals(0, bitesGivingSoulDecay(new ClientLevel(), 60));
	}

	@Test
	public void combustionSetsItsBearerOnFireOutOfWaterUntilItRunsOut() {
		ServerLevel level = new ServerLevel();
		Player dry = player(level);
		// This is a two-tick effect. The first tick must leave 2 fire ticks with the effect still
		// on. The second must end the effect, and a third must leave no fire.
		dry.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.COMBUSTION, 2, 0, false, true));
		dry.tick();
		assertEquals(2, dry.getRemainingFireTicks());
		assertTrue(dry.hasEffect(DoobawowNewModMobEffects.COMBUSTION));
		dry.tick();
		assertFalse(dry.hasEffect(DoobawowNewModMobEffects.COMBUSTION));
		dry.tick();
		assertEquals(0, dry.getRemainingFireTicks());
		Player wet = player(level);
		wet.setPos(5, 60, 5);
		// isInWater checks the block at blockPosition(), so water goes in the player's own block.
		// The player is placed at (5, 60, 5), away from the dry player at the origin.
		level.setBlockAndUpdate(wet.blockPosition(), Blocks.WATER.defaultBlockState());
		wet.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.COMBUSTION, 100, 0, false, true));
		wet.tick();
		assertEquals(0, wet.getRemainingFireTicks());
	}
}
