/*
 * Checks the soul sting enchantment. When a player wearing it in any armour slot is hurt by a soul
 * hunter, the attacker sometimes gets soul decay, and never does with only another enchantment. It
 * also checks that a player's hit on a mob resets that player's step height to 0.6. Damage sources
 * are built by hand with the attacker as the causing entity. Each hit uses a new soul hunter, so
 * an effect from an earlier hit cannot be counted twice.
 */
package net.mcreator.doobawownew.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.doobawownew.entity.SoulhunterEntity;
import net.mcreator.doobawownew.init.DoobawowNewModEnchantments;
import net.mcreator.doobawownew.init.DoobawowNewModEntities;
import net.mcreator.doobawownew.init.DoobawowNewModItems;
import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class SpiritsplinterthornsProcedureTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level, BlockPos.ZERO, 0, new GameProfile(UUID.randomUUID(), "Wearer"));

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static DamageSource attackBy(Entity attacker) {
		// DamageSource keeps only the entity, so getEntity() returns the attacker. The "mob" name
		// and 0.1 exhaustion are not read.
		return new DamageSource(Holder.direct(new DamageType("mob", 0.1f)), attacker);
	}

	private int attackersWithSoulDecay(int hits) {
		int withEffect = 0;
		for (int i = 0; i < hits; i++) {
			SoulhunterEntity attacker = DoobawowNewModEntities.SOUL_HUNTER.get().create(level);
			player.hurt(attackBy(attacker), 1);
			MobEffectInstance effect = attacker.getEffect(DoobawowNewModMobEffects.SOUL_DECAY);
			if (effect != null) {
				// The check expects 60 ticks, amplifier 1 and not visible, joined into one string
				// so a failure shows all three.
				assertEquals("60 1 false", effect.getDuration() + " " + effect.getAmplifier() + " " + effect.isVisible());
				withEffect++;
			}
		}
		return withEffect;
	}

	@Test
	public void attackersOfAPlayerInSoulStingArmourSometimesGetSoulDecay() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			// The same boots item goes into every slot, head included, so what is tested is the
			// enchantment on each slot, not the item kind.
			ItemStack armour = new ItemStack(DoobawowNewModItems.TORBERNITEARMOR_BOOTS.get());
			armour.enchant(DoobawowNewModEnchantments.SOUL_STING, 1);
			player.setItemSlot(slot, armour);
			int withEffect = attackersWithSoulDecay(100);
			assertTrue(withEffect > 0 && withEffect < 100, slot + ": " + withEffect + " of 100");
			// The slot is emptied before the next pass, so only one enchanted piece is worn at a
			// time.
			player.setItemSlot(slot, ItemStack.EMPTY);
		}
	}

	@Test
	public void attackersOfAPlayerWithoutSoulStingNeverGetSoulDecay() {
		ItemStack boots = new ItemStack(DoobawowNewModItems.TORBERNITEARMOR_BOOTS.get());
		// Giving the same boots a different enchantment leaves the missing soul sting as the only
		// cause of zero.
		boots.enchant(DoobawowNewModEnchantments.DASHING, 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		assertEquals(0, attackersWithSoulDecay(100));
	}

	@Test
	public void aPlayersHitResetsItsStepHeight() {
		// The step height is raised first so a reset to 0.6 is visible. The delta tolerates
		// rounding.
		player.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.5);
		// Here the roles swap: the player is the attacker and a new soul hunter takes the hit.
		DoobawowNewModEntities.SOUL_HUNTER.get().create(level).hurt(attackBy(player), 1);
		assertEquals(0.6, player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue(), 1e-6);
	}
}
