/*
 * Basic block created from default properties, adding nothing to Block.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaitominiumoreBlock extends Block {
	public KaitominiumoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
