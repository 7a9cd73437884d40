/*
 * Slab block with default properties, supporting bottom, top and double placement via SlabBlock.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulwoodslabBlock extends SlabBlock {
	public DeadsoulwoodslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
