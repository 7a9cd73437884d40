/*
 * Hostile monster entity with no custom behaviour; its attribute builder is the standard monster
 * defaults, unchanged.
 */
package net.mcreator.doobawownew.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulhunterEntity extends Monster {
	public SoulhunterEntity(EntityType<SoulhunterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
