/*
 * Registers four creative-mode tabs whose titles come from translation keys and whose icons and
 * contents are built lazily from the mod's block and item holders. Each displayItems lambda runs
 * when the tab's contents are generated and adds entries in the order of its accept calls, which
 * is the order players see. Block entries go through asItem to get their item form, while item
 * holders are accepted as they are. Each tab's icon item also appears among its own entries.
 */
package net.mcreator.doobawownew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoobawowNewModTabs {
	/**
	 * Tabs share the namespace of the other registers, so their ids read
	 * doobawow_new:doobawowdecoration and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doobawow_new");
	/**
	 * The icon is a supplier, so SPIRIT_BERRY_FLOWER is resolved only when the tab is drawn, after
	 * block registration; reading the holder at class load would fail because it is not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOBAWOWDECORATION = REGISTRY.register("doobawowdecoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doobawow_new.doobawowdecoration")).icon(() -> new ItemStack(DoobawowNewModBlocks.SPIRIT_BERRY_FLOWER.get())).displayItems((parameters, tabData) -> {
				// Plants, soulwood fixtures and krumblekite walls, pressure plates and buttons; a
				// block added here needs an item form, since asItem is what ends up in the tab.
				tabData.accept(DoobawowNewModBlocks.SPIRIT_BERRY_FLOWER.get().asItem());
				tabData.accept(DoobawowNewModBlocks.ZAPTA_BERRY_POD.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_LEAVES.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_FENCE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_FENCE_GATE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_DOOR.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_TRAPDOOR.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_WALL.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_BRICK_WALL.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_BUTTON.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_BUTTON.get().asItem());
			}).build());
	/**
	 * Building blocks and ores; its icon ORPIMENT_ORE is also listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOBAWOW_BLOCKS = REGISTRY.register("doobawow_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doobawow_new.doobawow_blocks")).icon(() -> new ItemStack(DoobawowNewModBlocks.ORPIMENT_ORE.get())).displayItems((parameters, tabData) -> {
				// Soulwood log forms come first, then raw krumblekite, then the disposer.
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_LOG.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD.get().asItem());
				tabData.accept(DoobawowNewModBlocks.STRIPPED_SOULWOOD_LOG.get().asItem());
				tabData.accept(DoobawowNewModBlocks.STRIPPED_SOULWOOD.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_BRICKS.get().asItem());
				tabData.accept(DoobawowNewModBlocks.DISPOSER.get().asItem());
				// Ores follow in stone and deepslate pairs for each mineral; krumblekite enzanite
				// ore has no deepslate partner.
				tabData.accept(DoobawowNewModBlocks.TORBERNITE_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.DEEPSLATE_TORBERNITE_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.ORPIMENT_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.DEEPSLATE_ORPIMENT_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KAITOMINIUM_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.DEEPSLATE_KAITOMINIUM_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.PULSE_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.DEEPSLATE_PULSE_ORE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_ENZANITE_ORE.get().asItem());
				// Storage blocks, one per mineral except pulse.
				tabData.accept(DoobawowNewModBlocks.BLOCK_OF_TORBERNITE.get().asItem());
				tabData.accept(DoobawowNewModBlocks.BLOCK_OF_ORPIMENT.get().asItem());
				tabData.accept(DoobawowNewModBlocks.BLOCK_OF_KAITOMINIUM.get().asItem());
				tabData.accept(DoobawowNewModBlocks.BLOCK_OF_ENZANITE.get().asItem());
				// Shaped variants close the list: soulwood planks, slab and stairs, then
				// krumblekite and krumblekite brick slabs and stairs.
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_PLANKS.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_SLAB.get().asItem());
				tabData.accept(DoobawowNewModBlocks.SOULWOOD_STAIRS.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_SLAB.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_BRICK_SLAB.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_STAIRS.get().asItem());
				tabData.accept(DoobawowNewModBlocks.KRUMBLEKITE_BRICK_STAIRS.get().asItem());
			}).build());
	/**
	 * Gear tab; its entries are item holders, so each get result goes to accept without asItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOBAWOWITEMS = REGISTRY.register("doobawowitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doobawow_new.doobawowitems")).icon(() -> new ItemStack(DoobawowNewModItems.ORPIMENT_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Each material lists helmet, chestplate, leggings and boots, then sword, shovel,
				// pickaxe, axe and hoe; keep that order when adding a set so the tab stays
				// grouped.
				tabData.accept(DoobawowNewModItems.TORBERNITEARMOR_HELMET.get());
				tabData.accept(DoobawowNewModItems.TORBERNITEARMOR_CHESTPLATE.get());
				tabData.accept(DoobawowNewModItems.TORBERNITEARMOR_LEGGINGS.get());
				tabData.accept(DoobawowNewModItems.TORBERNITEARMOR_BOOTS.get());
				tabData.accept(DoobawowNewModItems.TORBERNITE_SWORD.get());
				tabData.accept(DoobawowNewModItems.TORBERNITE_SHOVEL.get());
				tabData.accept(DoobawowNewModItems.TORBERNITE_PICKAXE.get());
				tabData.accept(DoobawowNewModItems.TORBERNITEAXE.get());
				tabData.accept(DoobawowNewModItems.TORBERNITE_HOE.get());
				tabData.accept(DoobawowNewModItems.ORPIMENTARMOR_HELMET.get());
				tabData.accept(DoobawowNewModItems.ORPIMENTARMOR_CHESTPLATE.get());
				tabData.accept(DoobawowNewModItems.ORPIMENTARMOR_LEGGINGS.get());
				tabData.accept(DoobawowNewModItems.ORPIMENTARMOR_BOOTS.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_SWORD.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_SHOVEL.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_PICKAXE.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_AXE.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_HOE.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUMARMOR_HELMET.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUMARMOR_CHESTPLATE.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUMARMOR_LEGGINGS.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUMARMOR_BOOTS.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_SWORD.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_SHOVEL.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_PICKAXE.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_AXE.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_HOE.get());
				// Pulsing kaitominium has tools only and no armor pieces.
				tabData.accept(DoobawowNewModItems.PULSING_KAITOMINIUM_SWORD.get());
				tabData.accept(DoobawowNewModItems.PULSING_KAITOMINIUM_SHOVEL.get());
				tabData.accept(DoobawowNewModItems.PULSING_KAITOMINIUM_PICKAXE.get());
				tabData.accept(DoobawowNewModItems.PULSING_KAITOMINIUM_AXE.get());
				tabData.accept(DoobawowNewModItems.PULSING_KAITOMINIUM_HOE.get());
				// The soulwood club ends the list, apart from the material sets.
				tabData.accept(DoobawowNewModItems.SOULWOOD_CLUB.get());
			}).build());
	/**
	 * Besides spawn eggs, this tab gathers raw materials, foods and soul items, and uses
	 * TORTURED_SOUL, listed below, as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOBAWOWMOBS = REGISTRY.register("doobawowmobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doobawow_new.doobawowmobs")).icon(() -> new ItemStack(DoobawowNewModItems.TORTURED_SOUL.get())).displayItems((parameters, tabData) -> {
				// Each mineral's gem or crystal form comes first, enzanite adding a rod, then a
				// dust for each of the four minerals.
				tabData.accept(DoobawowNewModItems.TORBERNITE.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_CRYSTAL.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_SHARD.get());
				tabData.accept(DoobawowNewModItems.ENZANITE_GEM.get());
				tabData.accept(DoobawowNewModItems.ENZANITE_ROD.get());
				tabData.accept(DoobawowNewModItems.TORBERNITE_DUST.get());
				tabData.accept(DoobawowNewModItems.ORPIMENT_DUST.get());
				tabData.accept(DoobawowNewModItems.KAITOMINIUM_DUST.get());
				tabData.accept(DoobawowNewModItems.ENZANITE_DUST.get());
				// Pulse items go from plain shard to activated shard to orb.
				tabData.accept(DoobawowNewModItems.PULSE_SHARD.get());
				tabData.accept(DoobawowNewModItems.ACTIVATED_PULSE_SHARD.get());
				tabData.accept(DoobawowNewModItems.PULSE_ORB.get());
				tabData.accept(DoobawowNewModItems.SOUL_FRAGMENT.get());
				// Spirit berry appears raw and roasted, next to the zapta berry.
				tabData.accept(DoobawowNewModItems.SPIRIT_BERRY.get());
				tabData.accept(DoobawowNewModItems.ROASTED_SPIRIT_BERRY.get());
				tabData.accept(DoobawowNewModItems.ZAPTA_BERRY.get());
				// The three soul items come before the soul catcher.
				tabData.accept(DoobawowNewModItems.TORTURED_SOUL.get());
				tabData.accept(DoobawowNewModItems.WEEPING_SOUL.get());
				tabData.accept(DoobawowNewModItems.RAGEFUL_SOUL.get());
				tabData.accept(DoobawowNewModItems.SOUL_CATCHER.get());
				// Spawn eggs sit last, one each for soul dealer, keeper and hunter.
				tabData.accept(DoobawowNewModItems.SOUL_DEALER_SPAWN_EGG.get());
				tabData.accept(DoobawowNewModItems.SOUL_KEEPER_SPAWN_EGG.get());
				tabData.accept(DoobawowNewModItems.SOUL_HUNTER_SPAWN_EGG.get());
			}).build());
}
