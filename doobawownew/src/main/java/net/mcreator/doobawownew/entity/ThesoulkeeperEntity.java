/*
 * Hostile monster that overrides its ambient, hurt and death sounds with sound events from the
 * mod's sound registry, keeping the standard monster attributes.
 */
package net.mcreator.doobawownew.entity;

import net.mcreator.doobawownew.init.DoobawowNewModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThesoulkeeperEntity extends Monster {
	public ThesoulkeeperEntity(EntityType<ThesoulkeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter resolves its registered SoundEvent via get() at call time, so the
		// sound registry must be populated first.
		return DoobawowNewModSounds.SOUL_KEEPER_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DoobawowNewModSounds.SOUL_KEEPER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DoobawowNewModSounds.SOUL_KEEPER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
