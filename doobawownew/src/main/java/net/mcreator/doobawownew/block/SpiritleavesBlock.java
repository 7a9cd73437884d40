/*
 * Leaves block with default properties, relying on LeavesBlock for decay and distance tracking.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritleavesBlock extends LeavesBlock {
	public SpiritleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
