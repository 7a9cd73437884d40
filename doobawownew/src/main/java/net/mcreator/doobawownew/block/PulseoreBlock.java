/*
 * Simple block built from default properties with no added logic.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PulseoreBlock extends Block {
	public PulseoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
