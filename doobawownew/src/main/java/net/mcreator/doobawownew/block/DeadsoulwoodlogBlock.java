/*
 * Rotatable pillar block with default properties, oriented by the axis chosen at placement.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulwoodlogBlock extends RotatedPillarBlock {
	public DeadsoulwoodlogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
