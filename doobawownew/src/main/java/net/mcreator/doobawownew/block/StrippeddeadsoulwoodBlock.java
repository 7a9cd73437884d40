/*
 * Axis-oriented pillar block with default properties, rotated by the axis chosen at placement.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippeddeadsoulwoodBlock extends RotatedPillarBlock {
	public StrippeddeadsoulwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
