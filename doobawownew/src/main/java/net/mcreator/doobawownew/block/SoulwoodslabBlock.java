/*
 * Slab block with default properties, using SlabBlock for half and double placement.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulwoodslabBlock extends SlabBlock {
	public SoulwoodslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
