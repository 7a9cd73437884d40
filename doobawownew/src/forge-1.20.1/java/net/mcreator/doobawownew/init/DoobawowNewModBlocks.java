/*
 * Declares the blocks of the doobawow_new namespace through one Forge DeferredRegister, where each
 * static field pairs a registry name with a supplier that constructs the block's class. The
 * suppliers run when Forge fires the block registry, and the RegistryObject fields are how other
 * code reaches the built blocks. DoobawowNewModBlockEntities reads the eight berry plant fields to
 * attach block entity types. Entries group into soulwood and dead soulwood wood sets, krumblekite
 * stone and brick sets, ores with deepslate forms and their storage blocks, a disposer, and the
 * plain, sprouting, budding and harvested forms of the spirit berry and zapta berry plants.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.block.BlockofenzaniteBlock;
import net.mcreator.doobawownew.block.BlockofkaitominiumBlock;
import net.mcreator.doobawownew.block.BlockoftorberniteBlock;
import net.mcreator.doobawownew.block.DeadsoulplanksBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodbuttonBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodfenceBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodfencegateBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodleavesBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodlogBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodpressureplateBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodslabBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodstairsBlock;
import net.mcreator.doobawownew.block.DeadsoulwoodtrapdoorBlock;
import net.mcreator.doobawownew.block.DeepslatekaitominiumoreBlock;
import net.mcreator.doobawownew.block.DeepslateorpimentoreBlock;
import net.mcreator.doobawownew.block.DeepslatepulseoreBlock;
import net.mcreator.doobawownew.block.DeepslatetorberniteoreBlock;
import net.mcreator.doobawownew.block.DisposerBlock;
import net.mcreator.doobawownew.block.EnzaniteoreBlock;
import net.mcreator.doobawownew.block.KaitominiumoreBlock;
import net.mcreator.doobawownew.block.KrumblekiteBlock;
import net.mcreator.doobawownew.block.KrumblekitebricksBlock;
import net.mcreator.doobawownew.block.KrumblekitebrickslabBlock;
import net.mcreator.doobawownew.block.KrumblekitebrickstairsBlock;
import net.mcreator.doobawownew.block.KrumblekitebrickwallBlock;
import net.mcreator.doobawownew.block.KrumblekitebuttonBlock;
import net.mcreator.doobawownew.block.KrumblekitepressureplateBlock;
import net.mcreator.doobawownew.block.KrumblekiteslabBlock;
import net.mcreator.doobawownew.block.KrumblekitestairsBlock;
import net.mcreator.doobawownew.block.KrumblekitewallBlock;
import net.mcreator.doobawownew.block.OrpimentblockBlock;
import net.mcreator.doobawownew.block.OrpimentoreBlock;
import net.mcreator.doobawownew.block.PulseoreBlock;
import net.mcreator.doobawownew.block.SoulplanksBlock;
import net.mcreator.doobawownew.block.SoulwoodBlock;
import net.mcreator.doobawownew.block.SoulwoodbuttonBlock;
import net.mcreator.doobawownew.block.SoulwooddoorBlock;
import net.mcreator.doobawownew.block.SoulwoodfenceBlock;
import net.mcreator.doobawownew.block.SoulwoodfencegateBlock;
import net.mcreator.doobawownew.block.SoulwoodpressureplateBlock;
import net.mcreator.doobawownew.block.SoulwoodslabBlock;
import net.mcreator.doobawownew.block.SoulwoodstairsBlock;
import net.mcreator.doobawownew.block.SoulwoodtrapdoorBlock;
import net.mcreator.doobawownew.block.SoulwoodwoodBlock;
import net.mcreator.doobawownew.block.SpiritberrieBlock;
import net.mcreator.doobawownew.block.SpiritberrypluckedBlock;
import net.mcreator.doobawownew.block.Spiritberrysprout2Block;
import net.mcreator.doobawownew.block.SpiritberrysproutfinalBlock;
import net.mcreator.doobawownew.block.SpiritleavesBlock;
import net.mcreator.doobawownew.block.StrippeddeadsoulwoodBlock;
import net.mcreator.doobawownew.block.StrippeddeadsoulwoodlogBlock;
import net.mcreator.doobawownew.block.StrippedsoulwoodBlock;
import net.mcreator.doobawownew.block.StrippedsoulwoodlogBlock;
import net.mcreator.doobawownew.block.TorberniteoreBlock;
import net.mcreator.doobawownew.block.ZaptaberryflowerBlock;
import net.mcreator.doobawownew.block.ZaptaberrypodBlock;
import net.mcreator.doobawownew.block.ZaptaberrypodemptyBlock;
import net.mcreator.doobawownew.block.ZaptaberrypodfinalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModBlocks {
	/**
	 * Every id here is this namespace plus the registry name, so "soulwood_log" becomes
	 * doobawow_new:soulwood_log. The block entity and enchantment registers and the renderer
	 * texture use the same namespace. Nothing is registered until REGISTRY is attached to the mod
	 * event bus, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doobawow_new");
	/**
	 * Registry names are the ids saved with placed blocks in world data, so after a rename, blocks
	 * saved under the old id no longer match any entry. Class names do not follow the registry
	 * names: "soulwood_log" is built by SoulwoodBlock and "soulwood" below by SoulwoodwoodBlock,
	 * so look blocks up by registry name.
	 */
	public static final RegistryObject<Block> SOULWOOD_LOG = REGISTRY.register("soulwood_log",
			() -> new SoulwoodBlock());
	public static final RegistryObject<Block> SOULWOOD = REGISTRY.register("soulwood",
			() -> new SoulwoodwoodBlock());
	/**
	 * Each supplier is a lambda, so its block object is constructed only when the registry fires,
	 * not when this class is loaded and its fields are initialised.
	 */
	public static final RegistryObject<Block> STRIPPED_SOULWOOD_LOG = REGISTRY.register("stripped_soulwood_log",
			() -> new StrippedsoulwoodlogBlock());
	public static final RegistryObject<Block> STRIPPED_SOULWOOD = REGISTRY.register("stripped_soulwood",
			() -> new StrippedsoulwoodBlock());
	/**
	 * Krumblekite has its base block and bricks here. Further down it gets a slab, stairs and wall
	 * for each of the two, plus one pressure plate and one button, each variant a separate entry
	 * with its own id.
	 */
	public static final RegistryObject<Block> KRUMBLEKITE = REGISTRY.register("krumblekite",
			() -> new KrumblekiteBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_BRICKS = REGISTRY.register("krumblekite_bricks",
			() -> new KrumblekitebricksBlock());
	public static final RegistryObject<Block> DISPOSER = REGISTRY.register("disposer", () -> new DisposerBlock());
	/**
	 * Torbernite, orpiment, kaitominium and pulse each register a plain ore followed by a
	 * "deepslate_"-prefixed twin with its own class, e.g. torbernite_ore and
	 * deepslate_torbernite_ore. The two are separate blocks, so anything that should treat them
	 * alike must list both ids.
	 */
	public static final RegistryObject<Block> TORBERNITE_ORE = REGISTRY.register("torbernite_ore",
			() -> new TorberniteoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TORBERNITE_ORE = REGISTRY.register("deepslate_torbernite_ore",
			() -> new DeepslatetorberniteoreBlock());
	public static final RegistryObject<Block> ORPIMENT_ORE = REGISTRY.register("orpiment_ore",
			() -> new OrpimentoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ORPIMENT_ORE = REGISTRY.register("deepslate_orpiment_ore",
			() -> new DeepslateorpimentoreBlock());
	public static final RegistryObject<Block> KAITOMINIUM_ORE = REGISTRY.register("kaitominium_ore",
			() -> new KaitominiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KAITOMINIUM_ORE = REGISTRY.register(
			"deepslate_kaitominium_ore", () -> new DeepslatekaitominiumoreBlock());
	public static final RegistryObject<Block> PULSE_ORE = REGISTRY.register("pulse_ore",
			() -> new PulseoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PULSE_ORE = REGISTRY.register("deepslate_pulse_ore",
			() -> new DeepslatepulseoreBlock());
	/**
	 * Enzanite has no deepslate form in this list; its only ore is registered as
	 * "krumblekite_enzanite_ore", while the class that builds it is EnzaniteoreBlock.
	 */
	public static final RegistryObject<Block> KRUMBLEKITE_ENZANITE_ORE = REGISTRY.register("krumblekite_enzanite_ore",
			() -> new EnzaniteoreBlock());
	/**
	 * Storage blocks use the "block_of_" prefix for torbernite, orpiment, kaitominium and
	 * enzanite. block_of_orpiment is built by OrpimentblockBlock, so its class name does not
	 * follow that prefix the way the other three do.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TORBERNITE = REGISTRY.register("block_of_torbernite",
			() -> new BlockoftorberniteBlock());
	public static final RegistryObject<Block> BLOCK_OF_ORPIMENT = REGISTRY.register("block_of_orpiment",
			() -> new OrpimentblockBlock());
	public static final RegistryObject<Block> BLOCK_OF_KAITOMINIUM = REGISTRY.register("block_of_kaitominium",
			() -> new BlockofkaitominiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENZANITE = REGISTRY.register("block_of_enzanite",
			() -> new BlockofenzaniteBlock());
	/**
	 * soulwood_planks is built by SoulplanksBlock, while the slab and stairs after it have classes
	 * named after their soulwood_ registry names.
	 */
	public static final RegistryObject<Block> SOULWOOD_PLANKS = REGISTRY.register("soulwood_planks",
			() -> new SoulplanksBlock());
	public static final RegistryObject<Block> SOULWOOD_SLAB = REGISTRY.register("soulwood_slab",
			() -> new SoulwoodslabBlock());
	public static final RegistryObject<Block> SOULWOOD_STAIRS = REGISTRY.register("soulwood_stairs",
			() -> new SoulwoodstairsBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_SLAB = REGISTRY.register("krumblekite_slab",
			() -> new KrumblekiteslabBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_BRICK_SLAB = REGISTRY.register("krumblekite_brick_slab",
			() -> new KrumblekitebrickslabBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_STAIRS = REGISTRY.register("krumblekite_stairs",
			() -> new KrumblekitestairsBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_BRICK_STAIRS = REGISTRY.register("krumblekite_brick_stairs",
			() -> new KrumblekitebrickstairsBlock());
	/**
	 * DoobawowNewModBlockEntities passes this field and the next to block entity types of the same
	 * registry names, so renaming either field or id needs the matching change there. Here
	 * "spirit_berry_flower" is built by SpiritberrysproutfinalBlock and "zapta_berry_pod" by
	 * ZaptaberrypodfinalBlock, whose block entities are the classes of the same prefix.
	 */
	public static final RegistryObject<Block> SPIRIT_BERRY_FLOWER = REGISTRY.register("spirit_berry_flower",
			() -> new SpiritberrysproutfinalBlock());
	public static final RegistryObject<Block> ZAPTA_BERRY_POD = REGISTRY.register("zapta_berry_pod",
			() -> new ZaptaberrypodfinalBlock());
	/**
	 * soulwood_leaves is built by SpiritleavesBlock, the one soulwood entry whose class starts
	 * with Spirit.
	 */
	public static final RegistryObject<Block> SOULWOOD_LEAVES = REGISTRY.register("soulwood_leaves",
			() -> new SpiritleavesBlock());
	public static final RegistryObject<Block> SOULWOOD_FENCE = REGISTRY.register("soulwood_fence",
			() -> new SoulwoodfenceBlock());
	public static final RegistryObject<Block> SOULWOOD_FENCE_GATE = REGISTRY.register("soulwood_fence_gate",
			() -> new SoulwoodfencegateBlock());
	public static final RegistryObject<Block> SOULWOOD_DOOR = REGISTRY.register("soulwood_door",
			() -> new SoulwooddoorBlock());
	public static final RegistryObject<Block> SOULWOOD_TRAPDOOR = REGISTRY.register("soulwood_trapdoor",
			() -> new SoulwoodtrapdoorBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_WALL = REGISTRY.register("krumblekite_wall",
			() -> new KrumblekitewallBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_BRICK_WALL = REGISTRY.register("krumblekite_brick_wall",
			() -> new KrumblekitebrickwallBlock());
	public static final RegistryObject<Block> SOULWOOD_PRESSURE_PLATE = REGISTRY.register("soulwood_pressure_plate",
			() -> new SoulwoodpressureplateBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_PRESSURE_PLATE = REGISTRY.register("krumblekite_pressure_plate",
			() -> new KrumblekitepressureplateBlock());
	public static final RegistryObject<Block> SOULWOOD_BUTTON = REGISTRY.register("soulwood_button",
			() -> new SoulwoodbuttonBlock());
	public static final RegistryObject<Block> KRUMBLEKITE_BUTTON = REGISTRY.register("krumblekite_button",
			() -> new KrumblekitebuttonBlock());
	/**
	 * The dead soulwood set runs from here to the pressure plate: planks (built by
	 * DeadsoulplanksBlock), log, stripped log, wood, stripped wood, leaves, fence, fence gate,
	 * slab, stairs, trapdoor, button and pressure plate. Each is a block and id distinct from the
	 * soulwood entries.
	 */
	public static final RegistryObject<Block> DEAD_SOULWOOD_PLANKS = REGISTRY.register("dead_soulwood_planks",
			() -> new DeadsoulplanksBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_LOG = REGISTRY.register("dead_soulwood_log",
			() -> new DeadsoulwoodlogBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_SOULWOOD_LOG = REGISTRY.register(
			"stripped_dead_soulwood_log", () -> new StrippeddeadsoulwoodlogBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD = REGISTRY.register("dead_soulwood",
			() -> new DeadsoulwoodBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_SOULWOOD = REGISTRY.register("stripped_dead_soulwood",
			() -> new StrippeddeadsoulwoodBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_LEAVES = REGISTRY.register("dead_soulwood_leaves",
			() -> new DeadsoulwoodleavesBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_FENCE = REGISTRY.register("dead_soulwood_fence",
			() -> new DeadsoulwoodfenceBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_FENCE_GATE = REGISTRY.register("dead_soulwood_fence_gate",
			() -> new DeadsoulwoodfencegateBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_SLAB = REGISTRY.register("dead_soulwood_slab",
			() -> new DeadsoulwoodslabBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_STAIRS = REGISTRY.register("dead_soulwood_stairs",
			() -> new DeadsoulwoodstairsBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_TRAPDOOR = REGISTRY.register("dead_soulwood_trapdoor",
			() -> new DeadsoulwoodtrapdoorBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_BUTTON = REGISTRY.register("dead_soulwood_button",
			() -> new DeadsoulwoodbuttonBlock());
	public static final RegistryObject<Block> DEAD_SOULWOOD_PRESSURE_PLATE = REGISTRY.register(
			"dead_soulwood_pressure_plate", () -> new DeadsoulwoodpressureplateBlock());
	/**
	 * The sprouting, budding and harvested spirit berry forms are built by SpiritberrieBlock,
	 * Spiritberrysprout2Block and SpiritberrypluckedBlock. Like the two plain berry entries above,
	 * each has a block entity type of the same registry name in DoobawowNewModBlockEntities, which
	 * reads these fields.
	 */
	public static final RegistryObject<Block> SPROUTING_SPIRIT_BERRY_FLOWER = REGISTRY
			.register("sprouting_spirit_berry_flower", () -> new SpiritberrieBlock());
	public static final RegistryObject<Block> BUDDING_SPIRIT_BERRY_FLOWER = REGISTRY.register(
			"budding_spirit_berry_flower", () -> new Spiritberrysprout2Block());
	public static final RegistryObject<Block> HARVESTED_SPIRIT_BERRY_FLOWER = REGISTRY.register(
			"harvested_spirit_berry_flower", () -> new SpiritberrypluckedBlock());
	/**
	 * The zapta berry forms map the same way: sprouting to ZaptaberryflowerBlock, budding to
	 * ZaptaberrypodBlock and harvested to ZaptaberrypodemptyBlock. The class names use different
	 * words from the registry names they back.
	 */
	public static final RegistryObject<Block> SPROUTING_ZAPTA_BERRY_POD = REGISTRY.register(
			"sprouting_zapta_berry_pod", () -> new ZaptaberryflowerBlock());
	public static final RegistryObject<Block> BUDDING_ZAPTA_BERRY_POD = REGISTRY.register("budding_zapta_berry_pod",
			() -> new ZaptaberrypodBlock());
	public static final RegistryObject<Block> HARVESTED_ZAPTA_BERRY_POD = REGISTRY.register(
			"harvested_zapta_berry_pod", () -> new ZaptaberrypodemptyBlock());
}
