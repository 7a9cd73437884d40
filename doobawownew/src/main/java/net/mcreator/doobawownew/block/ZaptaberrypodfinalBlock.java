/*
 * Block that implements EntityBlock, so each placed copy holds its own block entity bound to its
 * position.
 */
package net.mcreator.doobawownew.block;

import net.mcreator.doobawownew.block.entity.ZaptaberrypodfinalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZaptaberrypodfinalBlock extends Block implements EntityBlock {
	public ZaptaberrypodfinalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Returns a new ZaptaberrypodfinalBlockEntity for the given position and state; there is one
	 * instance per placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ZaptaberrypodfinalBlockEntity(pos, state);
	}
}
