/*
 * Simple block using default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnzaniteoreBlock extends Block {
	public EnzaniteoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
