/*
 * Loads the mod once on the client side, then checks the resulting registries against what the
 * init classes declare. The checks cover registry contents, block items and block entities, potion
 * effects with their durations, and creative tab contents in order. Ids are read through modIds,
 * which keeps only entries in the doobawow_new namespace, so vanilla entries never affect a
 * comparison.
 */
package net.mcreator.doobawownew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doobawownew.init.DoobawowNewModBlockEntities;
import net.mcreator.doobawownew.init.DoobawowNewModBlocks;
import net.mcreator.doobawownew.init.DoobawowNewModEnchantments;
import net.mcreator.doobawownew.init.DoobawowNewModEntities;
import net.mcreator.doobawownew.init.DoobawowNewModItems;
import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.mcreator.doobawownew.init.DoobawowNewModPotions;
import net.mcreator.doobawownew.init.DoobawowNewModSounds;
import net.mcreator.doobawownew.init.DoobawowNewModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DoobawowNewModTest {
	@BeforeAll
	public static void load() throws Exception {
		// This runs once before all tests. Every check below depends on the registries already
		// being filled, and the load call must also report the mod id.
		assertEquals("doobawow_new", ModLoader.load(Dist.CLIENT));
	}

	/**
	 * An empty result means the mod added nothing to that registry.
	 */
	private static Set<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("doobawow_new")).collect(Collectors.toSet());
	}

	/**
	 * field.get(null) assumes every public field is static. The instanceof check skips fields that
	 * are not holders, such as the DeferredRegister itself.
	 */
	private static Set<ResourceLocation> holderIds(Class<?> initClass) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : initClass.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		}
		return ids;
	}

	@Test
	public void eachRegistryHoldsWhatItsInitClassRegisters() throws Exception {
		// Pairs each init class with the registry it feeds. Enchantments are looked up by key
		// through the registry of registries.
		Map<Class<?>, Registry<?>> registries = Map.of(DoobawowNewModBlocks.class, BuiltInRegistries.BLOCK, DoobawowNewModItems.class, BuiltInRegistries.ITEM,
				DoobawowNewModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, DoobawowNewModEntities.class, BuiltInRegistries.ENTITY_TYPE,
				DoobawowNewModMobEffects.class, BuiltInRegistries.MOB_EFFECT, DoobawowNewModPotions.class, BuiltInRegistries.POTION, DoobawowNewModSounds.class,
				BuiltInRegistries.SOUND_EVENT, DoobawowNewModEnchantments.class, BuiltInRegistries.REGISTRY.get(Registries.ENCHANTMENT.location()),
				DoobawowNewModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		// The holder ids must equal the registry's mod ids exactly, so an unregistered holder and
		// a stray registration both fail. The class name labels any failure.
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet())
			assertEquals(holderIds(entry.getKey()), modIds(entry.getValue()), entry.getKey().getSimpleName());
		// Counts mod entries in every registry, in the order the registry of registries yields its
		// keys. The list length therefore equals the number of registries, and a registry with no
		// mod entries still contributes a zero.
		assertEquals(List.of(59, 125, 8, 3, 5, 10, 3, 2, 4), BuiltInRegistries.REGISTRY.keySet().stream().map(id -> modIds(BuiltInRegistries.REGISTRY.get(id)).size()).toList());
	}

	@Test
	public void eachBlockHasItsBlockItemAndEachBerryBlockItsBlockEntity() {
		Set<BlockEntityType<?>> blockEntityTypes = new HashSet<>();
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The block's item must be the very instance registered under the same id, and it must
			// be a BlockItem.
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem(), id.toString());
			assertInstanceOf(BlockItem.class, block.asItem());
			// Only soulwood_door may use DoubleHighBlockItem. The equality fails both when the
			// door lacks it and when any other block has it.
			assertEquals(id.getPath().equals("soulwood_door"), block.asItem() instanceof DoubleHighBlockItem, id.toString());
			if (block instanceof EntityBlock entityBlock) {
				BlockState state = block.defaultBlockState();
				// A block entity is created at the origin from the default state only to read its
				// type. isValid then checks that the type accepts that state, and the type must be
				// registered under the block's own id.
				BlockEntityType<?> type = entityBlock.newBlockEntity(BlockPos.ZERO, state).getType();
				assertTrue(type.isValid(state), id.toString());
				assertEquals(id, BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
				blockEntityTypes.add(type);
			}
		}
		// The count is of distinct types, so two blocks sharing one type count once.
		assertEquals(8, blockEntityTypes.size());
	}

	@Test
	public void eachPotionCarriesItsEffectAndDuration() {
		// Each value is the effect's registry path and its duration in ticks, joined by a space.
		Map<DeferredHolder<Potion, Potion>, String> potions = Map.of(DoobawowNewModPotions.SOUL_DECAY_POTION, "soul_decay 300", DoobawowNewModPotions.SOUL_DECAY_POTION_PLUS,
				"soul_decay 1200", DoobawowNewModPotions.COMBUSTIONPOTION, "combustion 900", DoobawowNewModPotions.SOFTLANDINGPOTION, "soft_landing 400",
				DoobawowNewModPotions.POTIONOFSTIFFNESS, "mass 900", DoobawowNewModPotions.POTIONOFCONFUSION, "confusion 2100", DoobawowNewModPotions.COMBUSTIONPOTIONLONG,
				"combustion 1800", DoobawowNewModPotions.SOFTLANDINGLONG, "soft_landing 800", DoobawowNewModPotions.CONFUSIONLONG, "confusion 3600",
				DoobawowNewModPotions.POTIONOFMASSLONG, "mass 1800");
		assertEquals(10, potions.size());
		potions.forEach((potion, expected) -> {
			// Only the first effect is compared, so extra effects on a potion go unchecked.
			MobEffectInstance effect = potion.get().getEffects().get(0);
			// For example, COMBUSTIONPOTIONLONG must yield combustion 1800. The potion id labels
			// any failure.
			assertEquals(expected, BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()).getPath() + " " + effect.getDuration(), potion.getId().toString());
		});
	}

	@Test
	public void eachTabShowsItsItemsInOrder() {
		// Each tab's expected item paths form one space-separated string, in display order.
		Map<String, String> tabs = Map.of("doobawowdecoration",
				"spirit_berry_flower zapta_berry_pod soulwood_leaves soulwood_fence soulwood_fence_gate soulwood_door soulwood_trapdoor krumblekite_wall krumblekite_brick_wall "
						+ "soulwood_pressure_plate krumblekite_pressure_plate soulwood_button krumblekite_button",
				"doobawow_blocks",
				"soulwood_log soulwood stripped_soulwood_log stripped_soulwood krumblekite krumblekite_bricks disposer torbernite_ore deepslate_torbernite_ore orpiment_ore "
						+ "deepslate_orpiment_ore kaitominium_ore deepslate_kaitominium_ore pulse_ore deepslate_pulse_ore krumblekite_enzanite_ore block_of_torbernite "
						+ "block_of_orpiment block_of_kaitominium block_of_enzanite soulwood_planks soulwood_slab soulwood_stairs krumblekite_slab krumblekite_brick_slab "
						+ "krumblekite_stairs krumblekite_brick_stairs",
				"doobawowitems",
				"torbernitearmor_helmet torbernitearmor_chestplate torbernitearmor_leggings torbernitearmor_boots torbernite_sword torbernite_shovel torbernite_pickaxe "
						+ "torberniteaxe torbernite_hoe orpimentarmor_helmet orpimentarmor_chestplate orpimentarmor_leggings orpimentarmor_boots orpiment_sword orpiment_shovel "
						+ "orpiment_pickaxe orpiment_axe orpiment_hoe kaitominiumarmor_helmet kaitominiumarmor_chestplate kaitominiumarmor_leggings kaitominiumarmor_boots "
						+ "kaitominium_sword kaitominium_shovel kaitominium_pickaxe kaitominium_axe kaitominium_hoe pulsing_kaitominium_sword pulsing_kaitominium_shovel "
						+ "pulsing_kaitominium_pickaxe pulsing_kaitominium_axe pulsing_kaitominium_hoe soulwood_club",
				"doobawowmobs",
				"torbernite orpiment_crystal kaitominium_shard enzanite_gem enzanite_rod torbernite_dust orpiment_dust kaitominium_dust enzanite_dust pulse_shard "
						+ "activated_pulse_shard pulse_orb soul_fragment spirit_berry roasted_spirit_berry zapta_berry tortured_soul weeping_soul rageful_soul soul_catcher "
						+ "soul_dealer_spawn_egg soul_keeper_spawn_egg soul_hunter_spawn_egg");
		tabs.forEach((name, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("doobawow_new", name));
			// Display items are only filled by buildContents, so the tab is built before it is
			// read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			assertEquals("item_group.doobawow_new." + name, tab.getDisplayName().getString());
			// The item paths are compared as lists, so a tab showing the right items in another
			// order fails.
			assertEquals(Arrays.asList(items.split(" ")), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList(), name);
		});
	}
}
