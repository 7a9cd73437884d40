/*
 * Simple block with default properties; nothing is overridden from the base Block.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateorpimentoreBlock extends Block {
	public DeepslateorpimentoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
