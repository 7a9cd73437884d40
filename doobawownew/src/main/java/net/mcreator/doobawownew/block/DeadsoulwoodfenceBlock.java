/*
 * Fence block with default properties that links to neighbouring fences and solid faces.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulwoodfenceBlock extends FenceBlock {
	public DeadsoulwoodfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
