/*
 * Rotatable pillar block built from default properties, oriented along the placement axis.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippeddeadsoulwoodlogBlock extends RotatedPillarBlock {
	public StrippeddeadsoulwoodlogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
