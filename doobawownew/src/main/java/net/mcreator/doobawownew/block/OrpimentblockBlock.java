/*
 * Plain block constructed with default properties and no custom behaviour.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrpimentblockBlock extends Block {
	public OrpimentblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
