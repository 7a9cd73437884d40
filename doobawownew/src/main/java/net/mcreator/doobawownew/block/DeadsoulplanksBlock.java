/*
 * Plain block created with default properties and no extra logic or state.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulplanksBlock extends Block {
	public DeadsoulplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
