/*
 * Fence block using default properties, connecting to adjacent fences and solid faces.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulwoodfenceBlock extends FenceBlock {
	public SoulwoodfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
