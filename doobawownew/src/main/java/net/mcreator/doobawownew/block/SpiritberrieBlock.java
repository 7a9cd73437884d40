/*
 * Block that implements EntityBlock, so each placed copy gets its own block entity at its
 * position, paired with the block entity class below.
 */
package net.mcreator.doobawownew.block;

import net.mcreator.doobawownew.block.entity.SpiritberrieBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritberrieBlock extends Block implements EntityBlock {
	public SpiritberrieBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Returns a fresh SpiritberrieBlockEntity bound to the given position and state whenever the
	 * game needs one for this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpiritberrieBlockEntity(pos, state);
	}
}
