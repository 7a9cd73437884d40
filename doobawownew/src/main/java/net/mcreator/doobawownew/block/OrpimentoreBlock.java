/*
 * Basic block using default properties; nothing is overridden from Block.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrpimentoreBlock extends Block {
	public OrpimentoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
