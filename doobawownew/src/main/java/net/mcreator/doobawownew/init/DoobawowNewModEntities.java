/*
 * Declares the mod's three entity types in a deferred register under the doobawow_new namespace,
 * and gives each one its attribute set when the mod bus fires attribute creation. Each type is
 * built only when the register runs its suppliers, so the holders stay unbound until then.
 * registerAttributes reads the holders inside that later event.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.entity.SouldealerEntity;
import net.mcreator.doobawownew.entity.SoulhunterEntity;
import net.mcreator.doobawownew.entity.ThesoulkeeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoobawowNewModEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * must match the one the tests filter registry ids by.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "doobawow_new");
	public static final DeferredHolder<EntityType<?>, EntityType<ThesoulkeeperEntity>> SOUL_KEEPER = register("soul_keeper",
			EntityType.Builder.<ThesoulkeeperEntity>of(ThesoulkeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulhunterEntity>> SOUL_HUNTER = register("soul_hunter",
			EntityType.Builder.<SoulhunterEntity>of(SoulhunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SouldealerEntity>> SOUL_DEALER = register("soul_dealer",
			EntityType.Builder.<SouldealerEntity>of(SouldealerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and built under the same name it is registered with,
	 * so the type's id and the holder's id agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The three puts mirror the three holders one to one, so a new living type added above needs
	 * its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_KEEPER.get(), ThesoulkeeperEntity.createAttributes().build());
		event.put(SOUL_HUNTER.get(), SoulhunterEntity.createAttributes().build());
		event.put(SOUL_DEALER.get(), SouldealerEntity.createAttributes().build());
	}
}
