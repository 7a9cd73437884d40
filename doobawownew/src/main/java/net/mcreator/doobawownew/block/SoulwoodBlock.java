/*
 * Pillar block with default properties that orients along the axis chosen at placement.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulwoodBlock extends RotatedPillarBlock {
	public SoulwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
