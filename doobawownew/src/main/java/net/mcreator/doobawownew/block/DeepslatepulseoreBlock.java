/*
 * Basic block built from default block properties with no custom logic.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatepulseoreBlock extends Block {
	public DeepslatepulseoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
