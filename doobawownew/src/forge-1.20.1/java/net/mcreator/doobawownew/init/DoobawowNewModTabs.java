/*
 * Builds four creative inventory tabs, each with a translated title, an icon and a fixed list of
 * entries taken from the mod's item and block registries. Each tab is built inside a supplier and
 * each entry list inside a lambda, so RegistryObject.get() runs only when those are invoked, not
 * at class load, when the items and blocks may not yet exist. Item entries are passed directly,
 * while block entries first go through m_5456_ on the block. Each title key follows
 * item_group.doobawow_new.<tab id>, matching the registered name.
 */
package net.mcreator.doobawownew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModTabs {
	/**
	 * Unlike the other init registers, this one is keyed by Registries.f_279569_ rather than a
	 * ForgeRegistries entry, under the same doobawow_new namespace. The tabs appear only once it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doobawow_new");
	/**
	 * Mob and material tab with 16 entries. Its icon, TORTURED_SOUL, is also one of those entries,
	 * and it sits in a supplier so the ItemStack is made only when the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> DOOBAWOWMOBS = REGISTRY.register("doobawowmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doobawow_new.doobawowmobs")).m_257737_(() -> new ItemStack(DoobawowNewModItems.TORTURED_SOUL.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, so reordering lines reorders the
						// tab. Any entry whose object is not registered makes get() throw when
						// this list is built.
						tabData.m_246326_(DoobawowNewModItems.TORBERNITE.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENT_CRYSTAL.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUM_SHARD.get());
						tabData.m_246326_(DoobawowNewModItems.ENZANITE_GEM.get());
						tabData.m_246326_(DoobawowNewModItems.PULSE_SHARD.get());
						tabData.m_246326_(DoobawowNewModItems.ACTIVATED_PULSE_SHARD.get());
						tabData.m_246326_(DoobawowNewModItems.PULSE_ORB.get());
						tabData.m_246326_(DoobawowNewModItems.SOUL_FRAGMENT.get());
						tabData.m_246326_(DoobawowNewModItems.SPIRIT_BERRY.get());
						tabData.m_246326_(DoobawowNewModItems.ROASTED_SPIRIT_BERRY.get());
						tabData.m_246326_(DoobawowNewModItems.ZAPTA_BERRY.get());
						tabData.m_246326_(DoobawowNewModItems.TORTURED_SOUL.get());
						tabData.m_246326_(DoobawowNewModItems.WEEPING_SOUL.get());
						tabData.m_246326_(DoobawowNewModItems.RAGEFUL_SOUL.get());
						tabData.m_246326_(DoobawowNewModItems.SOUL_CATCHER.get());
						tabData.m_246326_(DoobawowNewModItems.SOUL_KEEPER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Blocks tab with 27 entries. Its icon ORPIMENT_ORE is built straight from the block, while
	 * each listed block goes through m_5456_ before being added.
	 */
	public static final RegistryObject<CreativeModeTab> DOOBAWOW_BLOCKS = REGISTRY.register("doobawow_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doobawow_new.doobawow_blocks")).m_257737_(() -> new ItemStack(DoobawowNewModBlocks.ORPIMENT_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_LOG.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.STRIPPED_SOULWOOD_LOG.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.STRIPPED_SOULWOOD.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_BRICKS.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.DISPOSER.get().m_5456_());
						// Ores are listed in stone and deepslate pairs. KRUMBLEKITE_ENZANITE_ORE
						// has no deepslate partner here.
						tabData.m_246326_(DoobawowNewModBlocks.TORBERNITE_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.DEEPSLATE_TORBERNITE_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.ORPIMENT_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.DEEPSLATE_ORPIMENT_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KAITOMINIUM_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.DEEPSLATE_KAITOMINIUM_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.PULSE_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.DEEPSLATE_PULSE_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_ENZANITE_ORE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.BLOCK_OF_TORBERNITE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.BLOCK_OF_ORPIMENT.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.BLOCK_OF_KAITOMINIUM.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.BLOCK_OF_ENZANITE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_SLAB.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_BRICK_STAIRS.get().m_5456_());
					}).m_257652_());
	/**
	 * Equipment tab with 33 entries and ORPIMENT_PICKAXE as its icon. Each material runs in the
	 * same order: helmet, chestplate, leggings and boots, then sword, shovel, pickaxe, axe and
	 * hoe.
	 */
	public static final RegistryObject<CreativeModeTab> DOOBAWOWITEMS = REGISTRY.register("doobawowitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doobawow_new.doobawowitems")).m_257737_(() -> new ItemStack(DoobawowNewModItems.ORPIMENT_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DoobawowNewModItems.TORBERNITEARMOR_HELMET.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITEARMOR_CHESTPLATE.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITEARMOR_LEGGINGS.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITEARMOR_BOOTS.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITE_SWORD.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITE_SHOVEL.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITE_PICKAXE.get());
						// The torbernite axe is named TORBERNITEAXE, with no underscore, unlike
						// the _AXE names of the other sets, so the spelling must be kept when
						// editing.
						tabData.m_246326_(DoobawowNewModItems.TORBERNITEAXE.get());
						tabData.m_246326_(DoobawowNewModItems.TORBERNITE_HOE.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENTARMOR_HELMET.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENTARMOR_CHESTPLATE.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENTARMOR_LEGGINGS.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENTARMOR_BOOTS.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENT_SWORD.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENT_SHOVEL.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENT_PICKAXE.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENT_AXE.get());
						tabData.m_246326_(DoobawowNewModItems.ORPIMENT_HOE.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUMARMOR_HELMET.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUMARMOR_BOOTS.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUM_SWORD.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUM_SHOVEL.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUM_PICKAXE.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUM_AXE.get());
						tabData.m_246326_(DoobawowNewModItems.KAITOMINIUM_HOE.get());
						// The pulsing kaitominium set lists tools only, no armor, so it adds five
						// entries instead of nine.
						tabData.m_246326_(DoobawowNewModItems.PULSING_KAITOMINIUM_SWORD.get());
						tabData.m_246326_(DoobawowNewModItems.PULSING_KAITOMINIUM_SHOVEL.get());
						tabData.m_246326_(DoobawowNewModItems.PULSING_KAITOMINIUM_PICKAXE.get());
						tabData.m_246326_(DoobawowNewModItems.PULSING_KAITOMINIUM_AXE.get());
						tabData.m_246326_(DoobawowNewModItems.PULSING_KAITOMINIUM_HOE.get());
						// SOULWOOD_CLUB is the only entry outside the material sets and closes the
						// list.
						tabData.m_246326_(DoobawowNewModItems.SOULWOOD_CLUB.get());
					}).m_257652_());
	/**
	 * Decoration tab with 13 block entries. Its icon SPIRIT_BERRY_FLOWER is also its first entry,
	 * and as in the blocks tab, each entry goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> DOOBAWOWDECORATION = REGISTRY.register("doobawowdecoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doobawow_new.doobawowdecoration")).m_257737_(() -> new ItemStack(DoobawowNewModBlocks.SPIRIT_BERRY_FLOWER.get()))
					.m_257501_((parameters, tabData) -> {
						// Plants come first, then leaves, fences, doors and trapdoors, walls, and
						// last the pressure plates and buttons.
						tabData.m_246326_(DoobawowNewModBlocks.SPIRIT_BERRY_FLOWER.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.ZAPTA_BERRY_POD.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_WALL.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_BRICK_WALL.get().m_5456_());
						// Pressure plates and buttons each come as a soulwood and krumblekite
						// pair, in that order.
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.SOULWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(DoobawowNewModBlocks.KRUMBLEKITE_BUTTON.get().m_5456_());
					}).m_257652_());
}
