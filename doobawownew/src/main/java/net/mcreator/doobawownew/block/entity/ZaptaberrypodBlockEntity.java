/*
 * Block entity with no fields or tick logic; its constructor resolves the BUDDING_ZAPTA_BERRY_POD
 * type via get() on construction.
 */
package net.mcreator.doobawownew.block.entity;

import net.mcreator.doobawownew.init.DoobawowNewModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZaptaberrypodBlockEntity extends BlockEntity {
	public ZaptaberrypodBlockEntity(BlockPos position, BlockState state) {
		super(DoobawowNewModBlockEntities.BUDDING_ZAPTA_BERRY_POD.get(), position, state);
	}
}
