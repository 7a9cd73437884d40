/*
 * Simple solid block built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofenzaniteBlock extends Block {
	public BlockofenzaniteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
