/*
 * Axis-aligned pillar block using default properties, oriented when placed.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedsoulwoodlogBlock extends RotatedPillarBlock {
	public StrippedsoulwoodlogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
