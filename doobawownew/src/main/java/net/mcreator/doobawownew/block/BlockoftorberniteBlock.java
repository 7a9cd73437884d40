/*
 * Basic block using default block properties; all behaviour comes from the base Block class.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoftorberniteBlock extends Block {
	public BlockoftorberniteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
