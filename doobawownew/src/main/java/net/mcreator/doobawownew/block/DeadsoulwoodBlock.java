/*
 * Axis-oriented pillar block with default properties, placeable along any of the three axes.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulwoodBlock extends RotatedPillarBlock {
	public DeadsoulwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
