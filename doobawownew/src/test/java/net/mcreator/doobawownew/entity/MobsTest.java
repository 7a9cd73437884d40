/*
 * Checks the three spawn eggs and the soul keeper's sounds after loading the mod on the client.
 * Each egg must resolve to its own entity type. That type must create a mob of the matching class
 * with a base max health of 20.
 */
package net.mcreator.doobawownew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doobawownew.init.DoobawowNewModEntities;
import net.mcreator.doobawownew.init.DoobawowNewModItems;
import net.mcreator.doobawownew.init.DoobawowNewModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

public class MobsTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void eachSpawnEggCreatesItsMobWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> eggs = Map.of(DoobawowNewModItems.SOUL_KEEPER_SPAWN_EGG, DoobawowNewModEntities.SOUL_KEEPER,
				DoobawowNewModItems.SOUL_HUNTER_SPAWN_EGG, DoobawowNewModEntities.SOUL_HUNTER, DoobawowNewModItems.SOUL_DEALER_SPAWN_EGG, DoobawowNewModEntities.SOUL_DEALER);
		Map<DeferredHolder<?, ?>, Class<?>> classes = Map.of(DoobawowNewModEntities.SOUL_KEEPER, ThesoulkeeperEntity.class, DoobawowNewModEntities.SOUL_HUNTER,
				SoulhunterEntity.class, DoobawowNewModEntities.SOUL_DEALER, SouldealerEntity.class);
		eggs.forEach((egg, type) -> {
			// The type is read from a fresh stack of that egg. It must be the exact registered
			// instance, not an equal copy.
			EntityType<?> eggType = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			assertSame(type.get(), eggType);
			// The mob is created in a bare server level. Its max health is read as the base value,
			// so modifiers do not count, and 20.0 must hold for all three mobs.
			LivingEntity mob = (LivingEntity) eggType.create(level);
			assertInstanceOf(classes.get(type), mob);
			assertEquals(20.0, mob.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		});
	}

	@Test
	public void theSoulKeeperMakesItsOwnSounds() {
		ThesoulkeeperEntity keeper = DoobawowNewModEntities.SOUL_KEEPER.get().create(new ServerLevel());
		// Each sound must be the same instance as the mod's registered holder.
		assertSame(DoobawowNewModSounds.SOUL_KEEPER_LIVING.get(), keeper.getAmbientSound());
		// The hurt sound is requested with a null damage source, so the keeper must choose that
		// sound without reading the source.
		assertSame(DoobawowNewModSounds.SOUL_KEEPER_HURT.get(), keeper.getHurtSound(null));
		assertSame(DoobawowNewModSounds.SOUL_KEEPER_DEATH.get(), keeper.getDeathSound());
	}
}
