/*
 * Declares the block entity types for two berry plants, each in four growth stages, under the
 * doobawow_new namespace. Each public field pairs a registry name with the block holder from
 * DoobawowNewModBlocks and the constructor of the block entity created for that block. Nothing is
 * built when this class loads; each type is made only when the deferred register runs its entries
 * during registration. The block holders must already be filled by then.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoobawowNewModBlockEntities {
	/**
	 * The namespace given here is the one used for every registry name below, so
	 * sprouting_spirit_berry_flower becomes doobawow_new:sprouting_spirit_berry_flower.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "doobawow_new");
	/**
	 * The field and registry names give the stage, while the constructor comes from a differently
	 * named class. Here the sprouting flower stage is paired with SpiritberrieBlockEntity, so both
	 * columns must be checked when a stage is changed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPROUTING_SPIRIT_BERRY_FLOWER = register("sprouting_spirit_berry_flower",
			DoobawowNewModBlocks.SPROUTING_SPIRIT_BERRY_FLOWER, SpiritberrieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_SPIRIT_BERRY_FLOWER = register("budding_spirit_berry_flower",
			DoobawowNewModBlocks.BUDDING_SPIRIT_BERRY_FLOWER, Spiritberrysprout2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPIRIT_BERRY_FLOWER = register("spirit_berry_flower",
			DoobawowNewModBlocks.SPIRIT_BERRY_FLOWER, SpiritberrysproutfinalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HARVESTED_SPIRIT_BERRY_FLOWER = register("harvested_spirit_berry_flower",
			DoobawowNewModBlocks.HARVESTED_SPIRIT_BERRY_FLOWER, SpiritberrypluckedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPROUTING_ZAPTA_BERRY_POD = register("sprouting_zapta_berry_pod",
			DoobawowNewModBlocks.SPROUTING_ZAPTA_BERRY_POD, ZaptaberryflowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_ZAPTA_BERRY_POD = register("budding_zapta_berry_pod",
			DoobawowNewModBlocks.BUDDING_ZAPTA_BERRY_POD, ZaptaberrypodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZAPTA_BERRY_POD = register("zapta_berry_pod",
			DoobawowNewModBlocks.ZAPTA_BERRY_POD, ZaptaberrypodfinalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HARVESTED_ZAPTA_BERRY_POD = register("harvested_zapta_berry_pod",
			DoobawowNewModBlocks.HARVESTED_ZAPTA_BERRY_POD, ZaptaberrypodemptyBlockEntity::new);

	/**
	 * The block is passed as a holder rather than a Block so it is not resolved while this class's
	 * static fields are set up.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, only when the type is built. The resulting type
		// accepts just this one block. The null argument means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
