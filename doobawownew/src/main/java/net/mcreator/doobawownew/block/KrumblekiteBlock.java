/*
 * Plain block using default block properties with no extra logic.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekiteBlock extends Block {
	public KrumblekiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
