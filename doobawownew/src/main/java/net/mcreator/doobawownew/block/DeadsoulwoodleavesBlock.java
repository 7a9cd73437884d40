/*
 * Leaves block with default properties, inheriting decay and distance handling from LeavesBlock.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulwoodleavesBlock extends LeavesBlock {
	public DeadsoulwoodleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
