/*
 * Plain block with default properties and no overridden methods or state.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisposerBlock extends Block {
	public DisposerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
