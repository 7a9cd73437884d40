/*
 * Block that implements EntityBlock, so each placed copy gets a dedicated block entity at its
 * position.
 */
package net.mcreator.doobawownew.block;

import net.mcreator.doobawownew.block.entity.ZaptaberrypodBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZaptaberrypodBlock extends Block implements EntityBlock {
	public ZaptaberrypodBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Creates a ZaptaberrypodBlockEntity for the given position and state; each call returns a
	 * separate instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ZaptaberrypodBlockEntity(pos, state);
	}
}
