/*
 * Slab block with default properties, relying on SlabBlock for half and double placement.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekitebrickslabBlock extends SlabBlock {
	public KrumblekitebrickslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
