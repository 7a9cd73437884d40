/*
 * Simple solid block with default properties and no behaviour beyond Block.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekitebricksBlock extends Block {
	public KrumblekitebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
