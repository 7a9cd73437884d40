/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulplanksBlock extends Block {
	public SoulplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
