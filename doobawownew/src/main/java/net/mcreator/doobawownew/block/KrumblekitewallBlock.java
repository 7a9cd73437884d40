/*
 * Wall block with default properties, connecting via the logic inherited from WallBlock.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekitewallBlock extends WallBlock {
	public KrumblekitewallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
