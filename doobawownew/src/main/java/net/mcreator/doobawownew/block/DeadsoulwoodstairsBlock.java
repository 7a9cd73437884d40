/*
 * Stair block whose base state is air's default state, with default properties for everything
 * else.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoulwoodstairsBlock extends StairBlock {
	public DeadsoulwoodstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
