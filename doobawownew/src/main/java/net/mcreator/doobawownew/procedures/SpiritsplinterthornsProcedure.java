/*
 * Reacts to damage coming in to living entities. When a player is hit and wears a piece with the
 * doobawow_new:soul_sting enchantment, the attacker has a 25% chance of Soul Decay. The slots are
 * checked in the order head, chest, legs, feet, and the checks stop at the first enchanted piece,
 * so each hit rolls at most once. When a player hits an entity that is not a player, the attacking
 * player's base step height is set to 0.6.
 */
package net.mcreator.doobawownew.procedures;

import javax.annotation.Nullable;

import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SpiritsplinterthornsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker comes from the damage source and is null for damage with no causing
			// entity, such as falling; execute then returns early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Overload with no event, for callers outside the event bus; it runs the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both sides of the hit are needed, because each branch acts on the attacker.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// Level 0 means the helmet lacks the enchantment. getOrThrow throws if soul_sting is
			// missing from the world's enchantment registry. A Player is always a LivingEntity, so
			// ItemStack.EMPTY is never used here.
			if (((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("doobawow_new:soul_sting"))))) != 0) {
				// Amplifier 1 is level II and 60 ticks is three seconds. The two false flags mean
				// the effect is not ambient and shows no particles. The client-side check keeps
				// the effect server-only.
				if (Math.random() < 0.25 && sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 60, 1, false, false));
			} else if (((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("doobawow_new:soul_sting"))))) != 0) {
				if (Math.random() < 0.25 && sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 60, 1, false, false));
			} else if (((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("doobawow_new:soul_sting"))))) != 0) {
				if (Math.random() < 0.25 && sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 60, 1, false, false));
			} else if (((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("doobawow_new:soul_sting"))))) != 0) {
				if (Math.random() < 0.25 && sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 60, 1, false, false));
			}
		} else if (sourceentity instanceof Player) {
			// Reset the attacking player's step height to its default
			if (sourceentity instanceof LivingEntity _entity) {
				AttributeInstance _attrInst = _entity.getAttribute(Attributes.STEP_HEIGHT);
				// getAttribute returns null when the entity has no step height attribute. The
				// value is the float 0.6 widened to a double.
				if (_attrInst != null)
					_attrInst.setBaseValue(0.6000000238418579);
			}
		}
	}
}
