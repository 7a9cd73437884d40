/*
 * Registers block entity types for the eight berry plant blocks under the doobawow_new namespace,
 * each under the same registry name as its block in DoobawowNewModBlocks. Each field hands
 * register a name, that block's RegistryObject and a block entity constructor reference. register
 * wraps them in a supplier that Forge runs when it fires the block entity type registry.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.block.entity.SpiritberrieBlockEntity;
import net.mcreator.doobawownew.block.entity.SpiritberrypluckedBlockEntity;
import net.mcreator.doobawownew.block.entity.Spiritberrysprout2BlockEntity;
import net.mcreator.doobawownew.block.entity.SpiritberrysproutfinalBlockEntity;
import net.mcreator.doobawownew.block.entity.ZaptaberryflowerBlockEntity;
import net.mcreator.doobawownew.block.entity.ZaptaberrypodBlockEntity;
import net.mcreator.doobawownew.block.entity.ZaptaberrypodemptyBlockEntity;
import net.mcreator.doobawownew.block.entity.ZaptaberrypodfinalBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModBlockEntities {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus, and calling get() on a
	 * field before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"doobawow_new");
	/**
	 * Block entity classes follow the block classes, not the registry names: "spirit_berry_flower"
	 * pairs SpiritberrysproutfinalBlock with SpiritberrysproutfinalBlockEntity. A rename must keep
	 * the name, the block and the constructor together.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPIRIT_BERRY_FLOWER = register("spirit_berry_flower",
			DoobawowNewModBlocks.SPIRIT_BERRY_FLOWER, SpiritberrysproutfinalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZAPTA_BERRY_POD = register("zapta_berry_pod",
			DoobawowNewModBlocks.ZAPTA_BERRY_POD, ZaptaberrypodfinalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPROUTING_SPIRIT_BERRY_FLOWER = register("sprouting_spirit_berry_flower",
			DoobawowNewModBlocks.SPROUTING_SPIRIT_BERRY_FLOWER, SpiritberrieBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUDDING_SPIRIT_BERRY_FLOWER = register("budding_spirit_berry_flower",
			DoobawowNewModBlocks.BUDDING_SPIRIT_BERRY_FLOWER, Spiritberrysprout2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARVESTED_SPIRIT_BERRY_FLOWER = register("harvested_spirit_berry_flower",
			DoobawowNewModBlocks.HARVESTED_SPIRIT_BERRY_FLOWER, SpiritberrypluckedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPROUTING_ZAPTA_BERRY_POD = register("sprouting_zapta_berry_pod",
			DoobawowNewModBlocks.SPROUTING_ZAPTA_BERRY_POD, ZaptaberryflowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUDDING_ZAPTA_BERRY_POD = register("budding_zapta_berry_pod",
			DoobawowNewModBlocks.BUDDING_ZAPTA_BERRY_POD, ZaptaberrypodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARVESTED_ZAPTA_BERRY_POD = register("harvested_zapta_berry_pod",
			DoobawowNewModBlocks.HARVESTED_ZAPTA_BERRY_POD, ZaptaberrypodemptyBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is resolved when this registry fires
		// rather than while this class loads. By then Forge has already filled the block registry.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
