/*
 * Plain block subclass with default properties and no overridden behaviour of its own.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofkaitominiumBlock extends Block {
	public BlockofkaitominiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
