/*
 * Wall block with default properties that connects to neighbouring walls and solid faces.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekitebrickwallBlock extends WallBlock {
	public KrumblekitebrickwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
