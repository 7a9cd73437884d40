/*
 * Pillar block with default properties that can face any of the three axes.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedsoulwoodBlock extends RotatedPillarBlock {
	public StrippedsoulwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
