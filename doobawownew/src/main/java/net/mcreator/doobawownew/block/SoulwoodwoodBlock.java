/*
 * Rotatable pillar block with default properties, oriented along the axis chosen at placement.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulwoodwoodBlock extends RotatedPillarBlock {
	public SoulwoodwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
