/*
 * Slab block using default properties, with placement handling inherited from SlabBlock.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekiteslabBlock extends SlabBlock {
	public KrumblekiteslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
