/*
 * Plain block constructed from default properties with no additional behaviour or state.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatekaitominiumoreBlock extends Block {
	public DeepslatekaitominiumoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
