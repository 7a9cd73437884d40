/*
 * Block entity with no fields or tick logic; its type, SPIRIT_BERRY_FLOWER, is resolved through
 * get() each time one is constructed.
 */
package net.mcreator.doobawownew.block.entity;

import net.mcreator.doobawownew.init.DoobawowNewModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritberrysproutfinalBlockEntity extends BlockEntity {
	public SpiritberrysproutfinalBlockEntity(BlockPos position, BlockState state) {
		super(DoobawowNewModBlockEntities.SPIRIT_BERRY_FLOWER.get(), position, state);
	}
}
